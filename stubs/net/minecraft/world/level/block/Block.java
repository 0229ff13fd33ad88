// Stand-in for Minecraft
package net.minecraft.world.level.block;
public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
}
