package net.telmeren.init;

import java.util.function.Supplier;

import net.telmeren.potion.SpiderPowersMobEffect;
import net.telmeren.potion.SpiderSenseMobEffect;
import net.telmeren.potion.SymbioteEfMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class TelmeRenModMobEffects {
	public static Holder<MobEffect> SPIDER_POWERS;
	public static Holder<MobEffect> SPIDER_SENSE;
	public static Holder<MobEffect> SYMBIOTE_EF;

	/**
	 * These holders stay null until load() runs.
	 */
	public static void load() {
		SPIDER_POWERS = register("spider_powers", SpiderPowersMobEffect::new);
		SPIDER_SENSE = register("spider_sense", SpiderSenseMobEffect::new);
		SYMBIOTE_EF = register("symbiote_ef", SymbioteEfMobEffect::new);
	}

	/**
	 * The effect is created once and put into the built-in registry, and the registry's own
	 * reference holder is returned, so the holder carries the effect's registry key.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("bbas_bitten_by_a_spider", registryname), element.get());
	}
}
