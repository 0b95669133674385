// Stand-in for Forge 1.19.2 (stubs/, not Forge).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in has one thread, so the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		/** Nothing here resends an unhandled packet, so the flag is not kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
