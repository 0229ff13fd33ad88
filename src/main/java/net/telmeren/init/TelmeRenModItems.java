/*
 * Creates the mod's twenty-four items, registers them under the bbas_bitten_by_a_spider namespace,
 * and keeps each in a static field. Plain items come from their classes' constructors. The spawn
 * eggs are SpawnEggItem instances tied to an entity type from TelmeRenModEntities, and four items
 * are BlockItem wrappers around blocks from TelmeRenModBlocks. The fields stay null until load()
 * runs.
 */
package net.telmeren.init;

import java.util.function.Function;

import net.telmeren.item.AmethystSoulItem;
import net.telmeren.item.DeadSpiderItem;
import net.telmeren.item.LightingStrikeItem;
import net.telmeren.item.MagicSpellItem;
import net.telmeren.item.OneMutatedSpiderItem;
import net.telmeren.item.ScissorsItem;
import net.telmeren.item.SpiderAmorTrimItem;
import net.telmeren.item.SpiderVenomItem;
import net.telmeren.item.SymbioteInABottleItem;
import net.telmeren.item.VenomItem;
import net.telmeren.item.WebShooterItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class TelmeRenModItems {
	public static Item WEB_SHOOTER;
	public static Item SPIDER_VENOM;
	public static Item MUTATED_SPIDER_SPAWN_EGG;
	public static Item SPIDER_AMOR_TRIM;
	public static Item DEAD_SPIDER;
	public static Item AMETHYST_SOUL;
	public static Item ONE_MUTATED_SPIDER;
	public static Item PUFFF;
	public static Item SYMBIOTE_SPAWN_EGG;
	public static Item VENOM_HELMET;
	public static Item VENOM_CHESTPLATE;
	public static Item VENOM_LEGGINGS;
	public static Item VENOM_BOOTS;
	public static Item SYMBIOTE_IN_A_BOTTLE;
	public static Item SYMBIOTE_IN_A_GLASS;
	public static Item SCISSORS;
	public static Item LIGHTING_STRIKE;
	public static Item ELECTRO_SPAWN_EGG;
	public static Item ELECTROS_BODY;
	public static Item MAGIC_SPELL;
	public static Item MYSTERIO_PHASE_2_SPAWN_EGG;
	public static Item MYSTERIO_PHASE_1_SPAWN_EGG;
	public static Item CLONE_SPAWN_EGG;
	public static Item MYSTERIOS_HELMET;

	/**
	 * Must run after TelmeRenModBlocks.load(), because block(...) wraps those Block
	 * fields and would otherwise get null. The spawn eggs read entity types, which register when
	 * that class first loads.
	 */
	public static void load() {
		WEB_SHOOTER = register("web_shooter", WebShooterItem::new);
		SPIDER_VENOM = register("spider_venom", SpiderVenomItem::new);
		// spawnEgg(...) records the entity type in the item's properties, which tells the
		// SpawnEggItem what to spawn; every egg below follows the same pattern with its own type.
		MUTATED_SPIDER_SPAWN_EGG = register("mutated_spider_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TelmeRenModEntities.MUTATED_SPIDER)));
		SPIDER_AMOR_TRIM = register("spider_amor_trim", SpiderAmorTrimItem::new);
		DEAD_SPIDER = register("dead_spider", DeadSpiderItem::new);
		AMETHYST_SOUL = register("amethyst_soul", AmethystSoulItem::new);
		ONE_MUTATED_SPIDER = register("one_mutated_spider", OneMutatedSpiderItem::new);
		// The item name equals the block name in TelmeRenModBlocks, so the block and its item
		// share one id. This item and SYMBIOTE_IN_A_GLASS use default properties and stack to 64.
		PUFFF = block(TelmeRenModBlocks.PUFFF, "pufff");
		SYMBIOTE_SPAWN_EGG = register("symbiote_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TelmeRenModEntities.SYMBIOTE)));
		// The four Venom armor pieces are separate nested classes of VenomItem, each registered
		// under its own id.
		VENOM_HELMET = register("venom_helmet", VenomItem.Helmet::new);
		VENOM_CHESTPLATE = register("venom_chestplate", VenomItem.Chestplate::new);
		VENOM_LEGGINGS = register("venom_leggings", VenomItem.Leggings::new);
		VENOM_BOOTS = register("venom_boots", VenomItem.Boots::new);
		SYMBIOTE_IN_A_BOTTLE = register("symbiote_in_a_bottle", SymbioteInABottleItem::new);
		SYMBIOTE_IN_A_GLASS = block(TelmeRenModBlocks.SYMBIOTE_IN_A_GLASS, "symbiote_in_a_glass");
		SCISSORS = register("scissors", ScissorsItem::new);
		LIGHTING_STRIKE = register("lighting_strike", LightingStrikeItem::new);
		ELECTRO_SPAWN_EGG = register("electro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TelmeRenModEntities.ELECTRO)));
		// stacksTo(1) limits this block item to one per stack; MYSTERIOS_HELMET is set up the same
		// way.
		ELECTROS_BODY = block(TelmeRenModBlocks.ELECTROS_BODY, "electros_body", new Item.Properties().stacksTo(1));
		MAGIC_SPELL = register("magic_spell", MagicSpellItem::new);
		MYSTERIO_PHASE_2_SPAWN_EGG = register("mysterio_phase_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TelmeRenModEntities.MYSTERIO_PHASE_2)));
		MYSTERIO_PHASE_1_SPAWN_EGG = register("mysterio_phase_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TelmeRenModEntities.MYSTERIO_PHASE_1)));
		CLONE_SPAWN_EGG = register("clone_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TelmeRenModEntities.CLONE)));
		MYSTERIOS_HELMET = block(TelmeRenModBlocks.MYSTERIOS_HELMET, "mysterios_helmet", new Item.Properties().stacksTo(1));
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Items.registerItem creates default properties, sets the item's id on them, calls the
		// constructor and registers the result; the cast only narrows the declared Item return
		// type.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bbas_bitten_by_a_spider", name)), supplier);
	}

	private static Item block(Block block, String name) {
		// Overload for block items that need no extra properties.
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// The given properties go through registerItem, which sets the item id on them before the
		// BlockItem constructor ties the item to the block.
		return Items.registerItem(
			ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("bbas_bitten_by_a_spider", name)), prop -> new BlockItem(block, prop), properties
		);
	}
}
