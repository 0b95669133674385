// Stand-in for Minecraft 1.19.2 (stubs/, not the game): draws the model with the renderer's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * shadowRadius is ignored here; the game's renderer stores it and draws a shadow of that size.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		VertexConsumer vertexConsumer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		model.m_6973_(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F);
		model.m_7695_(poseStack, vertexConsumer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
