/*
 * Registers a single menu type in a deferred register under the boats namespace; REGISTRY has to
 * be registered on the mod event bus before GUIBOATSMANUAL can be resolved.
 */
package net.jaldaren.boats.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.jaldaren.boats.world.inventory.GuiboatsmanualMenu;

public class BoatsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boats");
	/**
	 * IForgeMenuType.create uses the GuiboatsmanualMenu constructor that also takes a buffer, so
	 * data written when the screen is opened reaches the client's copy of the menu.
	 */
	public static final RegistryObject<MenuType<GuiboatsmanualMenu>> GUIBOATSMANUAL = REGISTRY.register("guiboatsmanual", () -> IForgeMenuType.create(GuiboatsmanualMenu::new));
}
