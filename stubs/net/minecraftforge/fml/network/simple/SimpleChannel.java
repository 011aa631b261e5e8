// Stand-in: a message sent to the server is encoded, decoded and handled with the server's player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	/**
	 * Encodes and handles the message at once in this process, whereas Forge sends it over the
	 * network.
	 */
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<Context>> handler) {
		toServer.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			Context context = new Context(net.minecraft.client.Minecraft.func_71410_x().server.player);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	/** Forge's NetworkEvent.Context: the work runs at once, on the server's side. */
	public static class Context {
		private final PlayerEntity sender;
		Context(PlayerEntity sender) { this.sender = sender; }
		/**
		 * Runs the work at once, whereas Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public PlayerEntity getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}
	}
}
