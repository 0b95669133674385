// Stand-in for Minecraft 1.19.2 (stubs/, not the game): a render type is its texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		RenderSystem.requireTexture(texture);
		return new RenderType(texture);
	}
}
