// Stand-in for Minecraft 1.19.2 (stubs/, not the game): no blocks, no ticking.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/** A client level gets its entities from the server, so adding one here does nothing. */
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
