/*
 * Block type that only forwards its properties to Block and adds no behaviour.
 */
package net.telmeren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SymbioteInAGlassBlock extends Block {
	public SymbioteInAGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
