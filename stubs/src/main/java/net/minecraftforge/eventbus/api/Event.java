// Stand-in for Forge 1.19.2 (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
