/*
 * Server handler for the fly-on-web key: it fires a web string projectile, then launches the
 * player along their full look direction.
 */
package net.telmeren.network;

import net.telmeren.entity.WebStringEntity;
import net.telmeren.item.ShooterItem;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;

public record FlyOnWebKeyMessage() implements CustomPacketPayload {
	public static final Type<FlyOnWebKeyMessage> TYPE = new Type<>(Identifier.parse("bbas_bitten_by_a_spider:key_fly_on_web"));
	public static final StreamCodec<Object, FlyOnWebKeyMessage> STREAM_CODEC = StreamCodec.unit(new FlyOnWebKeyMessage());

	@Override
	public Type<FlyOnWebKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(FlyOnWebKeyMessage message, ServerPlayNetworking.Context context) {
		ServerPlayer player = context.player();
		// A fresh string stack becomes the projectile's item, so nothing is taken from the
		// inventory.
		ShooterItem.shoot(player, WebStringEntity.SHOOTER, new ItemStack(Items.STRING));
		// The speed is 1.5 along the look vector, so looking 30 degrees up gives an upward speed
		// of 0.5 × 1.5 = 0.75.
		player.setDeltaMovement(player.getLookAngle().scale(1.5));
		player.hurtMarked = true;
	}
}
