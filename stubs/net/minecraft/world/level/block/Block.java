// Minecraft stand-in
package net.minecraft.world.level.block;
public class Block {
	/**
	 * Properties are ignored; Minecraft's block keeps them.
	 */
	public Block(Object properties) {}
}
