// Stand-in for Minecraft 1.19.2 (stubs/, not the game): a button that records where it is drawn and presses on a left click.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.DRAWN.add("button \"" + message.getString() + "\" at " + x + "," + y + " size " + width + "x" + height);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound, unlike the game's mouse click.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
