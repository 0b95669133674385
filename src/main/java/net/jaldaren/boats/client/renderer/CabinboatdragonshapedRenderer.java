/*
 * Renders the dragon-shaped cabin boat with its own Modeldragon_cabin_boat, built from that
 * model's layer location, and a 0.5 shadow radius. Unlike the coloured variants, it does not use
 * the Modelcabin_boat layer.
 */
package net.jaldaren.boats.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.jaldaren.boats.client.model.Modeldragon_cabin_boat;
import net.jaldaren.boats.entity.CabinboatdragonshapedEntity;

public class CabinboatdragonshapedRenderer
		extends MobRenderer<CabinboatdragonshapedEntity, Modeldragon_cabin_boat<CabinboatdragonshapedEntity>> {
	public CabinboatdragonshapedRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modeldragon_cabin_boat<CabinboatdragonshapedEntity>(context.m_174023_(Modeldragon_cabin_boat.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CabinboatdragonshapedEntity entity) {
		// Returns a new location on each call, and it never depends on the entity, so all
		// instances look alike.
		return new ResourceLocation("boats:textures/entities/texture_dragon_cabin_boat.png");
	}
}
