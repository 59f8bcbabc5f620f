// Stand-in for Minecraft 1.12.2 / Forge: a channel: each message is written to bytes, read into a new instance and handled on the other side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	public final Map<Class<?>, Side> messages = new LinkedHashMap<>();
	private final Map<Class<?>, Class<?>> handlers = new LinkedHashMap<>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		messages.put(requestMessageType, side);
		handlers.put(requestMessageType, messageHandler);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER, Minecraft.func_71410_x().serverPlayer);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT, player);
	}

	/**
	 * Writes, reads and handles the message at once on the calling thread; Forge sends the bytes
	 * over the network and runs handlers later on a network thread.
	 */
	@SuppressWarnings("unchecked")
	private void deliver(IMessage message, Side side, EntityPlayerMP player) {
		if (messages.get(message.getClass()) != side) throw new IllegalStateException(message.getClass().getSimpleName() + " is not registered for " + side);
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			IMessageHandler<IMessage, IMessage> handler = (IMessageHandler<IMessage, IMessage>) handlers.get(message.getClass()).newInstance();
			IMessage reply = handler.onMessage(received, new MessageContext(player.field_71135_a, side));
			if (reply != null) deliver(reply, side == Side.SERVER ? Side.CLIENT : Side.SERVER, player);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
