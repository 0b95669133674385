/*
 * Loads the mod in a client host and checks everything it registered: twelve items, ten distinct
 * entity types that each have default attributes, one menu type, the button message, three model
 * layers, a renderer for exactly each entity type, and one menu screen.
 */
package net.jaldaren.boats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.jaldaren.boats.client.model.Modelcabin_boat;
import net.jaldaren.boats.client.model.Modeldragon_cabin_boat;
import net.jaldaren.boats.client.model.Modelvintage_cabin_boat;
import net.jaldaren.boats.init.BoatsModMenus;
import net.jaldaren.boats.network.GuiboatsmanualButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {
	@Test
	void loadingOnAClientRegistersEverything() {
		Host host = Host.load(Dist.CLIENT);
		// Counts every key in the item registry, so any extra item changes this number.
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		Set<EntityType<?>> types = new HashSet<>();
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			types.add(ForgeRegistries.ENTITY_TYPES.getValue(key));
			// Each entity type needs an attributes supplier; the failure message names the key
			// that lacks one.
			assertNotNull(DefaultAttributes.getSupplier(ForgeRegistries.ENTITY_TYPES.getValue(key)), key + " has no attributes");
		}
		// Counted as distinct values, so two keys for the same type count once.
		assertEquals(10, types.size());
		assertEquals(Set.of(new ResourceLocation("boats", "guiboatsmanual")), ForgeRegistries.MENU_TYPES.getKeys());
		assertTrue(BoatsMod.PACKET_HANDLER.messages.containsKey(GuiboatsmanualButtonMessage.class));
		assertEquals(Set.of(Modelcabin_boat.LAYER_LOCATION, Modeldragon_cabin_boat.LAYER_LOCATION, Modelvintage_cabin_boat.LAYER_LOCATION),
				host.minecraft.layerDefinitions.keySet());
		// The renderer map must hold exactly the registered types, no more and no fewer.
		assertEquals(types, host.minecraft.renderers.keySet());
		assertEquals(Set.of(BoatsModMenus.GUIBOATSMANUAL.get()), MenuScreens.SCREENS.keySet());
	}
}
