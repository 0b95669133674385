// Stand-in for Minecraft 1.19.2 (stubs/, not the game).
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(m_123341_ + direction.stepX, m_123342_ + direction.stepY, m_123343_ + direction.stepZ);
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + m_123341_ + ", y=" + m_123342_ + ", z=" + m_123343_ + "}";
	}
}
