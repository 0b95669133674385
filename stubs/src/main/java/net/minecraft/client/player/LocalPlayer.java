// Stand-in for Minecraft 1.19.2 (stubs/, not the game).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		m_108763_();
	}

	/** Closes the menu on this side and clears the screen. */
	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
