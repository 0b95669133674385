// Stand-in for Minecraft 1.19.2 (stubs/, not the game): draws no pixels, records what is drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	/** Every draw call, in order, as one readable line each. */
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		requireTexture(texture);
		shaderTexture = texture;
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	/** A texture is a resource at assets/NAMESPACE/PATH; drawing with one that is missing fails. */
	public static void requireTexture(ResourceLocation texture) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
