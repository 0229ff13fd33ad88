/*
 * Server handler for the spider-senses key: it gives the sending player the spider sense effect.
 */
package net.telmeren.network;

import net.telmeren.init.TelmeRenModMobEffects;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;

public record SpiderSensesMessage() implements CustomPacketPayload {
	public static final Type<SpiderSensesMessage> TYPE = new Type<>(Identifier.parse("bbas_bitten_by_a_spider:key_spider_senses"));
	public static final StreamCodec<Object, SpiderSensesMessage> STREAM_CODEC = StreamCodec.unit(new SpiderSensesMessage());

	@Override
	public Type<SpiderSensesMessage> type() {
		return TYPE;
	}

	public static void handleData(SpiderSensesMessage message, ServerPlayNetworking.Context context) {
		// The effect lasts 200 ticks, ten seconds at 20 ticks per second, with amplifier 0, not
		// ambient and visible; pressing again resets the remaining time to 200.
		context.player().addEffect(new MobEffectInstance(TelmeRenModMobEffects.SPIDER_SENSE, 200, 0, false, true));
	}
}
