/*
 * Sets up the server's handling of five key-press packets sent by clients. For each message it
 * first registers the serverbound play codec that turns bytes into the payload. It then registers
 * a global receiver that passes each decoded payload, with its context, to that message's
 * handleData.
 */
package net.telmeren.init;

import net.telmeren.network.ComboKeyMessage;
import net.telmeren.network.DashKeyMessage;
import net.telmeren.network.FlyOnWebKeyMessage;
import net.telmeren.network.ShootWebKeyMessage;
import net.telmeren.network.SpiderSensesMessage;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class TelmeRenModKeyMappingsServer {
	public static void serverLoad() {
		// Every message repeats this two-step pattern, so a new key message needs both its codec
		// line and its receiver line here.
		PayloadTypeRegistry.serverboundPlay().register(ComboKeyMessage.TYPE, ComboKeyMessage.STREAM_CODEC);
		// The receiver is global, so it handles this packet from any connected player.
		ServerPlayNetworking.registerGlobalReceiver(ComboKeyMessage.TYPE, (payload, context) -> {
			ComboKeyMessage.handleData(payload, context);
		});
		PayloadTypeRegistry.serverboundPlay().register(ShootWebKeyMessage.TYPE, ShootWebKeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ShootWebKeyMessage.TYPE, (payload, context) -> {
			ShootWebKeyMessage.handleData(payload, context);
		});
		PayloadTypeRegistry.serverboundPlay().register(FlyOnWebKeyMessage.TYPE, FlyOnWebKeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(FlyOnWebKeyMessage.TYPE, (payload, context) -> {
			FlyOnWebKeyMessage.handleData(payload, context);
		});
		PayloadTypeRegistry.serverboundPlay().register(SpiderSensesMessage.TYPE, SpiderSensesMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(SpiderSensesMessage.TYPE, (payload, context) -> {
			SpiderSensesMessage.handleData(payload, context);
		});
		PayloadTypeRegistry.serverboundPlay().register(DashKeyMessage.TYPE, DashKeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(DashKeyMessage.TYPE, (payload, context) -> {
			DashKeyMessage.handleData(payload, context);
		});
	}
}
