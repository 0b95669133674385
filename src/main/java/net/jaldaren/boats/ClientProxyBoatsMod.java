/*
 * Client-side set of lifecycle hooks for the mod. Of its four callbacks only preInit does any
 * work: it lets Forge's OBJ model loader read models from the "boats" domain. The other three are
 * left empty.
 */
package net.jaldaren.boats;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBoatsMod implements IProxyBoatsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only accepts .obj models from domains added this way, so without this
		// call this mod's OBJ models are not loaded by it.
		OBJLoader.INSTANCE.addDomain("boats");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
