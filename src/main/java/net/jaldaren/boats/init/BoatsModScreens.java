/*
 * On client setup, attaches the manual's screen to the GUIBOATSMANUAL menu type so that opening
 * that menu on the client shows a GuiboatsmanualScreen.
 */
package net.jaldaren.boats.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.jaldaren.boats.client.gui.GuiboatsmanualScreen;
import net.jaldaren.boats.world.inventory.GuiboatsmanualMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoatsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase.
		event.enqueueWork(() -> MenuScreens.<GuiboatsmanualMenu, GuiboatsmanualScreen>m_96206_(BoatsModMenus.GUIBOATSMANUAL.get(), GuiboatsmanualScreen::new));
	}
}
