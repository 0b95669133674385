/*
 * Mod element, built with the number 37 passed to its base class, that registers a loot table
 * during the initialization event.
 */
package net.jaldaren.boats.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.jaldaren.boats.ElementsBoatsMod;

@ElementsBoatsMod.ModElement.Tag
public class LootTableGamecontrollerloot extends ElementsBoatsMod.ModElement {
	public LootTableGamecontrollerloot(ElementsBoatsMod instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the table boats:game_controller_loot to the game's list of known loot tables.
		LootTableList.func_186375_a(new ResourceLocation("boats", "game_controller_loot"));
	}
}
