/*
 * Registers three model layer definitions on the client, each keyed by its model class's
 * LAYER_LOCATION and built by that class's createBodyLayer when layers are baked.
 */
package net.jaldaren.boats.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.jaldaren.boats.client.model.Modelcabin_boat;
import net.jaldaren.boats.client.model.Modeldragon_cabin_boat;
import net.jaldaren.boats.client.model.Modelvintage_cabin_boat;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoatsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer baking a layer must use the same LAYER_LOCATION registered here, or no
		// definition is found for it.
		event.registerLayerDefinition(Modelvintage_cabin_boat.LAYER_LOCATION, Modelvintage_cabin_boat::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_cabin_boat.LAYER_LOCATION, Modeldragon_cabin_boat::createBodyLayer);
		event.registerLayerDefinition(Modelcabin_boat.LAYER_LOCATION, Modelcabin_boat::createBodyLayer);
	}
}
