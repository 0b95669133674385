/*
 * Shows a 150 by 150 panel holding a QR image, a line of text and a Close button below it. The
 * constructor copies world, position and player from the menu. m_7286_ paints both images, and
 * m_7856_ adds the button after calling m_90926_(true), which m_7861_ undoes.
 */
package net.jaldaren.boats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.jaldaren.boats.BoatsMod;
import net.jaldaren.boats.network.GuiboatsmanualButtonMessage;
import net.jaldaren.boats.world.inventory.GuiboatsmanualMenu;

public class GuiboatsmanualScreen extends AbstractContainerScreen<GuiboatsmanualMenu> {
	/**
	 * Refers to the menu's static map, so this screen and the menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = GuiboatsmanualMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiboatsmanualScreen(GuiboatsmanualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are 150, and m_7286_ uses each value twice: once as the drawn area and once as the
		// image size.
		this.f_97726_ = 150;
		 this.f_97727_ = 150;
	}
	  
	private static final ResourceLocation texture = new ResourceLocation("boats:textures/screens/guiboatsmanual.png");
	
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("boats:textures/screens/boats_qrcode.png"));
		// The QR image is inset 10 across and 11 down, so the 128 square ends at 138 and 139,
		// inside the 150 panel.
		this.m_93133_(ms, this.f_97735_+10, this.f_97736_+11, 0, 0, 128, 128, 128, 128);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass handler from also seeing Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}


	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A fixed literal, not a translated Component, drawn at offsets -69 and -24.
		this.f_96547_.m_92883_(poseStack, "Scan the QR code to access the user manuals of Boats Mod.", -69, -24, -1);
	}
	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the true set in the init override; the two calls must stay paired. It runs
		// however the screen goes: Close, Escape or the inventory key.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Spans 47 to 101 across, close to centred ((150-54)/2 is 48), and starts at 156, 6 below
		// the panel's bottom edge.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 156, 54, 20, Component.m_237113_("Close"), e -> {
			// The same id 0 and position go to the server and then to the local handler, so both
			// sides act on the press.
			BoatsMod.PACKET_HANDLER.sendToServer(new GuiboatsmanualButtonMessage(0, x, y, z));
			GuiboatsmanualButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
