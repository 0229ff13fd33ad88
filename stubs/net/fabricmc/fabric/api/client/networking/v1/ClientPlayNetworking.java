// Stand-in for Fabric API
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPlayNetworking {
	@SuppressWarnings("unchecked") public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		PayloadTypeRegistry.clientboundPlay().receivers.put(type, payload -> handler.receive((T) payload, () -> Minecraft.getInstance().player));
	}
	public static void send(CustomPacketPayload payload) { PayloadTypeRegistry.serverboundPlay().send(payload); }
	public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
	public interface Context { net.minecraft.world.entity.player.Player player(); }
}
