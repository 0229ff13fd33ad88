/*
 * Block subclass that adds nothing; all of its behaviour comes from the given properties.
 */
package net.telmeren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriosHelmetBlock extends Block {
	public MysteriosHelmetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
