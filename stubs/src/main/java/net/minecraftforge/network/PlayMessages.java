// Stand-in for Forge 1.19.2 (stubs/, not Forge): the stand-in sends no spawn packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
