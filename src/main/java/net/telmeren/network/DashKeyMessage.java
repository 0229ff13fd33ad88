/*
 * Server handler for the dash key: it throws the player along their horizontal look direction.
 */
package net.telmeren.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

public record DashKeyMessage() implements CustomPacketPayload {
	public static final Type<DashKeyMessage> TYPE = new Type<>(Identifier.parse("bbas_bitten_by_a_spider:key_dash"));
	public static final StreamCodec<Object, DashKeyMessage> STREAM_CODEC = StreamCodec.unit(new DashKeyMessage());

	@Override
	public Type<DashKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(DashKeyMessage message, ServerPlayNetworking.Context context) {
		ServerPlayer player = context.player();
		Vec3 look = player.getLookAngle();
		// The vertical part is dropped but the rest is not renormalised, so looking 30 degrees up
		// gives a z speed of 2 cos 30, about 1.73.
		player.setDeltaMovement(new Vec3(look.x, 0, look.z).scale(2));
		// Marks the velocity change so that it is sent to the player's client.
		player.hurtMarked = true;
	}
}
