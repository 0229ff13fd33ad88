// Stand-in for Fabric API
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
public class ServerPlayNetworking {
	@SuppressWarnings("unchecked") public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
		PayloadTypeRegistry.serverboundPlay().receivers.put(type, payload -> handler.receive((T) payload, () -> Minecraft.getInstance().serverPlayer));
	}
	public static void send(ServerPlayer player, CustomPacketPayload payload) { if (player == Minecraft.getInstance().serverPlayer) PayloadTypeRegistry.clientboundPlay().send(payload); }
	public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
	public interface Context { ServerPlayer player(); }
}
