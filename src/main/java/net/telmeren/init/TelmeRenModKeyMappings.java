/*
 * Client key bindings for the five spider abilities, each mapped to a stateless payload that the
 * server acts on. clientLoad registers the bindings under one category and, at the end of every
 * client tick, sends one payload for each pending press.
 */
package net.telmeren.init;

import java.util.Map;

import net.telmeren.network.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class TelmeRenModKeyMappings {
	public static final KeyMapping.Category CATEGORY = new KeyMapping.Category(Identifier.parse("bbas_bitten_by_a_spider:keys"));
	public static final KeyMapping COMBO_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.combo", 82, CATEGORY);
	public static final KeyMapping SHOOT_WEB_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.shoot_web", 86, CATEGORY);
	public static final KeyMapping FLY_ON_WEB_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.fly_on_web", 70, CATEGORY);
	public static final KeyMapping SPIDER_SENSES = new KeyMapping("key.bbas_bitten_by_a_spider.spider_senses", 90, CATEGORY);
	public static final KeyMapping DASH_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.dash", 67, CATEGORY);

	public static void clientLoad() {
		// Map.of has no fixed iteration order, so the keys are not handled in a set order within a
		// tick.
		var messages = Map.of(COMBO_KEY, new ComboKeyMessage(), SHOOT_WEB_KEY, new ShootWebKeyMessage(), FLY_ON_WEB_KEY, new FlyOnWebKeyMessage(),
				SPIDER_SENSES, new SpiderSensesMessage(), DASH_KEY, new DashKeyMessage());
		messages.keySet().forEach(KeyMappingHelper::registerKeyMapping);
		ClientTickEvents.END_CLIENT_TICK.register(client -> messages.forEach((key, message) -> {
			// Looping on consumeClick sends one message for each press buffered since the last
			// tick, so two quick presses send two messages.
			while (key.consumeClick())
				ClientPlayNetworking.send(message);
		}));
	}
}
