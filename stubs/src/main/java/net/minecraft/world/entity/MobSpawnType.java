// Stand-in for Minecraft 1.19.2 (stubs/, not the game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
