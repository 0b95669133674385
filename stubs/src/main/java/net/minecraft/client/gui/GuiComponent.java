// Stand-in for Minecraft 1.19.2 (stubs/, not the game): records each blit with the shader texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add("blit " + RenderSystem.getShaderTexture() + " at " + (int) (poseStack.x() + x) + "," + (int) (poseStack.y() + y) + " size "
				+ width + "x" + height);
	}
}
