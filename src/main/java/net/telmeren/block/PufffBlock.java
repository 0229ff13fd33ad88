/*
 * Plain block whose behaviour is set entirely by the properties it receives.
 */
package net.telmeren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PufffBlock extends Block {
	public PufffBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
