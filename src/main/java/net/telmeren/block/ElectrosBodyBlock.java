/*
 * A block type with no behaviour of its own beyond the properties passed in.
 */
package net.telmeren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectrosBodyBlock extends Block {
	public ElectrosBodyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
