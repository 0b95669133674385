// Stand-in for Forge 1.19.2 (stubs/, not Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
