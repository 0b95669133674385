// Stand-in for Minecraft 1.19.2 (stubs/, not the game): records each string and where it goes.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add("text \"" + text + "\" at " + (int) (poseStack.x() + x) + "," + (int) (poseStack.y() + y));
		return text.length() * 6;
	}
}
