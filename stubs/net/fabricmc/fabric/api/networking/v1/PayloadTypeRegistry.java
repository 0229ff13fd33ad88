// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry SERVERBOUND = new PayloadTypeRegistry(), CLIENTBOUND = new PayloadTypeRegistry();
	private final Map<Object, StreamCodec> codecs = new HashMap<>();
	private final Map<Object, BiConsumer> receivers = new HashMap<>();
	public static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND; }
	public static PayloadTypeRegistry clientboundPlay() { return CLIENTBOUND; }
	/**
	 * A second codec for one type replaces the first here, unlike Fabric, which throws.
	 */
	public void register(Object type, StreamCodec codec) { codecs.put(type, codec); }
	public void receive(Object type, BiConsumer<?, ?> receiver) { receivers.put(type, receiver); }
	// Round-trips the payload through its codec to the other side's receiver
	public void send(CustomPacketPayload payload, Object context) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codecs.get(payload.type()).encoder().accept(buffer, payload);
		receivers.get(payload.type()).accept(codecs.get(payload.type()).decoder().apply(buffer), context);
	}
}
