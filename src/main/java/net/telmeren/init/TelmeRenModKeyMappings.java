package net.telmeren.init;

import net.telmeren.network.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class TelmeRenModKeyMappings {
	public static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("bbas_bitten_by_a_spider", "keys"));
	public static final KeyMapping COMBO_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.combo_key", 82, CATEGORY);
	public static final KeyMapping SHOOT_WEB_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.shoot_web_key", 86, CATEGORY);
	public static final KeyMapping FLY_ON_WEB_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.fly_on_web_key", 70, CATEGORY);
	public static final KeyMapping SPIDER_SENSES = new KeyMapping("key.bbas_bitten_by_a_spider.spider_senses", 90, CATEGORY);
	public static final KeyMapping DASH_KEY = new KeyMapping("key.bbas_bitten_by_a_spider.dash_key", 67, CATEGORY);

	public static void clientLoad() {
		KeyMappingHelper.registerKeyMapping(COMBO_KEY);
		KeyMappingHelper.registerKeyMapping(SHOOT_WEB_KEY);
		KeyMappingHelper.registerKeyMapping(FLY_ON_WEB_KEY);
		KeyMappingHelper.registerKeyMapping(SPIDER_SENSES);
		KeyMappingHelper.registerKeyMapping(DASH_KEY);
		// One message per click, so clicks made between two ticks are all sent.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (COMBO_KEY.consumeClick())
				ClientPlayNetworking.send(new ComboKeyMessage());
			while (SHOOT_WEB_KEY.consumeClick())
				ClientPlayNetworking.send(new ShootWebKeyMessage());
			while (FLY_ON_WEB_KEY.consumeClick())
				ClientPlayNetworking.send(new FlyOnWebKeyMessage());
			while (SPIDER_SENSES.consumeClick())
				ClientPlayNetworking.send(new SpiderSensesMessage());
			while (DASH_KEY.consumeClick())
				ClientPlayNetworking.send(new DashKeyMessage());
		});
	}
}
