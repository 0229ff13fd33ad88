// Fabric API stand-in
package net.fabricmc.fabric.api.networking.v1;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
public class ServerPlayNetworking {
	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, java.util.function.BiConsumer<T, Context> handler) { PayloadTypeRegistry.serverboundPlay().receive(type, handler); }
	/**
	 * The player argument is ignored; Fabric sends to that player.
	 */
	public static void send(ServerPlayer player, CustomPacketPayload payload) { PayloadTypeRegistry.clientboundPlay().send(payload, (ClientPlayNetworking.Context) () -> Minecraft.getInstance().player); }
	public interface Context { ServerPlayer player(); }
}
