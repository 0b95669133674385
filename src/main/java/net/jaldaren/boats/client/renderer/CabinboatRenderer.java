/*
 * Draws the cabin boat entity using the Modelcabin_boat model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.jaldaren.boats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jaldaren.boats.client.model.Modelcabin_boat;
import net.jaldaren.boats.entity.CabinboatEntity;

public class CabinboatRenderer extends MobRenderer<CabinboatEntity, Modelcabin_boat<CabinboatEntity>> {
	public CabinboatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcabin_boat<CabinboatEntity>(context.m_174023_(Modelcabin_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CabinboatEntity entity) {
		// The entity argument is ignored, so every cabin boat gets this same texture whatever its
		// state.
		return new ResourceLocation("boats:textures/entities/cabin_boat.png");
	}
}
