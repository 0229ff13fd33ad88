/*
 * Server handler for the shoot-web key: an empty payload that fires a WebEntity from the player,
 * just as the web shooter item does.
 */
package net.telmeren.network;

import net.telmeren.entity.WebEntity;
import net.telmeren.item.ShooterItem;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;

public record ShootWebKeyMessage() implements CustomPacketPayload {
	public static final Type<ShootWebKeyMessage> TYPE = new Type<>(Identifier.parse("bbas_bitten_by_a_spider:key_shoot_web"));
	public static final StreamCodec<Object, ShootWebKeyMessage> STREAM_CODEC = StreamCodec.unit(new ShootWebKeyMessage());

	@Override
	public Type<ShootWebKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(ShootWebKeyMessage message, ServerPlayNetworking.Context context) {
		// Uses a new cobweb stack rather than anything held, so no item is needed or spent.
		ShooterItem.shoot(context.player(), WebEntity.SHOOTER, new ItemStack(Items.COBWEB));
	}
}
