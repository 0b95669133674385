/*
 * Renders the gray cabin boat on the shared Modelcabin_boat layer with a 0.5 shadow radius; only
 * the texture path sets it apart.
 */
package net.jaldaren.boats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jaldaren.boats.client.model.Modelcabin_boat;
import net.jaldaren.boats.entity.CabinboatgrayEntity;

public class CabinboatgrayRenderer extends MobRenderer<CabinboatgrayEntity, Modelcabin_boat<CabinboatgrayEntity>> {
	public CabinboatgrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcabin_boat<CabinboatgrayEntity>(context.m_174023_(Modelcabin_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CabinboatgrayEntity entity) {
		// The entity parameter is unused, so this gray texture applies to every instance.
		return new ResourceLocation("boats:textures/entities/cabin_boat_gray.png");
	}
}
