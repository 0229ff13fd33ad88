// Stand-in for Fabric API
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
// Each payload type's codec and, in this stand-in, the other side's receiver
@SuppressWarnings({"unchecked", "rawtypes"})
public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry SERVERBOUND = new PayloadTypeRegistry(), CLIENTBOUND = new PayloadTypeRegistry();
	private final Map<Object, StreamCodec> codecs = new HashMap<>();
	public final Map<Object, Consumer<CustomPacketPayload>> receivers = new HashMap<>();
	public static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND; }
	public static PayloadTypeRegistry clientboundPlay() { return CLIENTBOUND; }
	public <T> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec) { codecs.put(type, codec); }
	// Encodes the payload with its type's codec, decodes it again and hands it to the receiver; an unregistered type fails
	public void send(CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codecs.get(payload.type()).encode(buffer, payload);
		receivers.get(payload.type()).accept((CustomPacketPayload) codecs.get(payload.type()).decode(buffer));
	}
}
