// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): a channel between the server and the local client. Each message
// is written with toBytes, a new one is read from those bytes with fromBytes on the other side, and that side's handler
// gets it.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<>();
	private final Map<Side, Map<Class<? extends IMessage>, IMessageHandler<IMessage, ?>>> handlers = new EnumMap<>(Side.class);

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerType,
			Class<REQ> type, int discriminator, Side side) {
		types.put(discriminator, type);
		discriminators.put(type, discriminator);
		try {
			handlers.computeIfAbsent(side, s -> new HashMap<>()).put(type, (IMessageHandler<IMessage, ?>) handlerType.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to make the handler " + handlerType, e);
		}
	}

	public void sendToServer(IMessage message) {
		EntityPlayerMP player = Loader.instance().player;
		if (player != null)
			deliver(message, new MessageContext(player.field_71135_a, Side.SERVER));
	}

	public void sendToAll(IMessage message) {
		// Only the one local player can receive, unlike Forge, which sends to every connected
		// client.
		if (Loader.instance().player != null)
			deliver(message, new MessageContext(null, Side.CLIENT));
	}

	public void sendToDimension(IMessage message, int dimension) {
		EntityPlayerMP player = Loader.instance().player;
		if (player != null && player.field_70170_p.field_73011_w.getDimension() == dimension)
			deliver(message, new MessageContext(null, Side.CLIENT));
	}

	private void deliver(IMessage message, MessageContext context) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		IMessage received;
		try {
			received = types.get((int) buf.readByte()).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		received.fromBytes(buf);
		// The handler's reply is dropped here, whereas Forge sends a non-null reply back to the
		// sender.
		IMessageHandler<IMessage, ?> handler = handlers.getOrDefault(context.side, new HashMap<>()).get(received.getClass());
		if (handler != null)
			handler.onMessage(received, context);
	}
}
