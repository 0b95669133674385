// Stand-in for Forge 1.19.2 (stubs/, not Forge): a message sent to the server is encoded, decoded and handled for the host's server player.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Host;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		// The bytes never leave this buffer and the handler runs before this returns; Forge sends
		// them over the connection and handles them later on the server.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeByte(type.index);
		type.encoder.accept(message, buffer);
		byte index = buffer.readByte();
		Message<?> received = messages.values().stream().filter(m -> m.index == index).findFirst().orElseThrow();
		received.receive(buffer);
	}

	public record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context(Host.get().player);
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}
}
