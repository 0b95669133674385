// Stand-in for Minecraft 1.19.2 (stubs/, not the game).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
