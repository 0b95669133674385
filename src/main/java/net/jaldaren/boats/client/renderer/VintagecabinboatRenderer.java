/*
 * Renders the vintage cabin boat with its own Modelvintage_cabin_boat, built from that model's
 * layer location, and a 0.5 shadow radius. It shares no model with the coloured cabin boat
 * renderers.
 */
package net.jaldaren.boats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jaldaren.boats.client.model.Modelvintage_cabin_boat;
import net.jaldaren.boats.entity.VintagecabinboatEntity;

public class VintagecabinboatRenderer extends MobRenderer<VintagecabinboatEntity, Modelvintage_cabin_boat<VintagecabinboatEntity>> {
	public VintagecabinboatRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelvintage_cabin_boat<VintagecabinboatEntity>(context.m_174023_(Modelvintage_cabin_boat.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VintagecabinboatEntity entity) {
		// Always returns the vintage texture path, without looking at the entity passed in.
		return new ResourceLocation("boats:textures/entities/vintage_cabin_boat.png");
	}
}
