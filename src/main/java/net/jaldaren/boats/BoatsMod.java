/*
 * Declares the mod with id boats. Its constructor attaches the item, entity and menu registers to
 * the mod event bus and adds the manual button message to the channel.
 */
package net.jaldaren.boats;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.jaldaren.boats.init.BoatsModEntities;
import net.jaldaren.boats.init.BoatsModItems;
import net.jaldaren.boats.init.BoatsModMenus;
import net.jaldaren.boats.network.GuiboatsmanualButtonMessage;

@Mod("boats")
public class BoatsMod {
	/**
	 * Both acceptors compare the other side's version with this string, so a connection goes
	 * through only when both report the same one.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel. The manual's Close button sends its message to the server on it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("boats", "boats"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BoatsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoatsModItems.REGISTRY.register(bus);
		BoatsModEntities.REGISTRY.register(bus);
		BoatsModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel; a further message needs a different
		// index.
		PACKET_HANDLER.registerMessage(0, GuiboatsmanualButtonMessage.class, GuiboatsmanualButtonMessage::buffer, GuiboatsmanualButtonMessage::new,
				GuiboatsmanualButtonMessage::handler);
	}
}
