// Fabric API stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class ClientPlayNetworking {
	public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, java.util.function.BiConsumer<T, Context> handler) { PayloadTypeRegistry.clientboundPlay().receive(type, handler); }
	/**
	 * Runs the server receiver directly, unlike Fabric, which sends over the network.
	 */
	public static void send(CustomPacketPayload payload) { PayloadTypeRegistry.serverboundPlay().send(payload, (ServerPlayNetworking.Context) () -> Minecraft.getInstance().serverPlayer); }
	public interface Context { net.minecraft.world.entity.player.Player player(); }
}
