// Stand-in for Forge (host program): a message channel. A message is written to bytes, read into a fresh
// instance and handed to the handler registered for the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new LinkedHashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new LinkedHashMap<Integer, Class<? extends IMessage>>();
	private final Map<String, IMessageHandler<IMessage, IMessage>> handlers = new LinkedHashMap<String, IMessageHandler<IMessage, IMessage>>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelName() {
		return channelName;
	}

	/** Message classes by discriminator. */
	public Map<Integer, Class<? extends IMessage>> getMessageTypes() {
		return messageTypes;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			handlers.put(discriminator + "/" + side, (IMessageHandler<IMessage, IMessage>) messageHandler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot create handler " + messageHandler, e);
		}
		discriminators.put(requestMessageType, discriminator);
		messageTypes.put(discriminator, requestMessageType);
	}

	public void sendToServer(IMessage message) {
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.connection != null) {
			deliver(message, new MessageContext(mc.connection, Side.SERVER));
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		NetHandlerPlayServer connection = player.field_71135_a;
		if (connection == null) {
			return;
		}
		if (connection.client != null) {
			deliver(message, new MessageContext(null, Side.CLIENT));
		} else {
			// With no client on the connection, the message is only kept in its sent list, where
			// Forge would send it over the network.
			connection.sent.add(message);
		}
	}

	public void sendToAll(IMessage message) {
		for (NetHandlerPlayServer connection : NetHandlerPlayServer.CONNECTIONS.toArray(new NetHandlerPlayServer[0])) {
			sendTo(message, connection.field_147369_b);
		}
	}

	/**
	 * Runs the handler at once on the calling thread; Forge sends the bytes over the connection
	 * and calls handlers on its network thread.
	 */
	private void deliver(IMessage message, MessageContext ctx) {
		Integer discriminator = discriminators.get(message.getClass());
		IMessageHandler<IMessage, IMessage> handler = discriminator == null ? null : handlers.get(discriminator + "/" + ctx.side);
		if (handler == null) {
			throw new IllegalStateException(message.getClass().getName() + " has no handler on side " + ctx.side + " of channel " + channelName);
		}
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		IMessage received;
		try {
			received = messageTypes.get((int) buf.readByte()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		received.fromBytes(buf);
		IMessage reply = handler.onMessage(received, ctx);
		if (reply != null) {
			if (ctx.side == Side.SERVER) {
				sendTo(reply, ctx.getServerHandler().field_147369_b);
			} else {
				sendToServer(reply);
			}
		}
	}
}
