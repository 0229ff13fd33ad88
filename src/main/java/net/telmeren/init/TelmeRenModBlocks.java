/*
 * Creates the mod's four blocks, registers them in the block registry under the
 * bbas_bitten_by_a_spider namespace, and keeps each in a static field for the item classes and
 * others to read. The fields stay null until load() runs.
 */
package net.telmeren.init;

import java.util.function.Function;

import net.telmeren.block.ElectrosBodyBlock;
import net.telmeren.block.MysteriosHelmetBlock;
import net.telmeren.block.PufffBlock;
import net.telmeren.block.SymbioteInAGlassBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelmeRenModBlocks {
	public static Block PUFFF;
	public static Block SYMBIOTE_IN_A_GLASS;
	public static Block ELECTROS_BODY;
	public static Block MYSTERIOS_HELMET;

	/**
	 * Must run before TelmeRenModItems.load(), whose block items wrap these fields.
	 */
	public static void load() {
		PUFFF = register("pufff", PufffBlock::new);
		SYMBIOTE_IN_A_GLASS = register("symbiote_in_a_glass", SymbioteInAGlassBlock::new);
		ELECTROS_BODY = register("electros_body", ElectrosBodyBlock::new);
		MYSTERIOS_HELMET = register("mysterios_helmet", MysteriosHelmetBlock::new);
	}

	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		// Blocks.register passes fresh default properties to the given constructor and registers
		// the block under the key; the cast restores the constructor's own type because the call
		// is typed to plain Block.
		return (B) Blocks.register(
			ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("bbas_bitten_by_a_spider", name)), supplier, BlockBehaviour.Properties.of()
		);
	}
}
