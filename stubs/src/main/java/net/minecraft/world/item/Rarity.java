// Stand-in for Minecraft 1.19.2 (stubs/, not the game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
