/*
 * Per-player combo counter, with a clientbound payload that copies the server's value to the
 * client. getPlayerVariables creates entries on demand, and the server changes them and then calls
 * syncPlayerVariables.
 */
package net.telmeren.network;

import java.util.*;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TelmeRenModVariables {
	/**
	 * Weak keys let an entry go once its entity is unreachable, and the synchronized wrapper
	 * serialises access between threads.
	 */
	private static final Map<Entity, PlayerVariables> PLAYER_VARIABLES = Collections.synchronizedMap(new WeakHashMap<>());

	public static void variablesLoad() {
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
	}

	public static PlayerVariables getPlayerVariables(Entity entity) {
		// Any entity gets a counter starting at 0 on first lookup; the server and client player
		// objects are separate keys.
		return PLAYER_VARIABLES.computeIfAbsent(entity, e -> new PlayerVariables(0));
	}

	public static class PlayerVariables {
		public int combo;

		public PlayerVariables(int combo) {
			this.combo = combo;
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server side; for a client entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ServerPlayNetworking.send(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.parse("bbas_bitten_by_a_spider:player_variables_sync"));
		/**
		 * The payload is a single int, the combo, and decoding builds a fresh PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.data.combo),
				buffer -> new PlayerVariablesSyncMessage(new PlayerVariables(buffer.readInt())));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// Overwrites the client player's own entry, creating it first if needed.
			getPlayerVariables(context.player()).combo = message.data.combo;
		}
	}
}
