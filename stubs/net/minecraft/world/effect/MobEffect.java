// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft's effect keeps both.
	 */
	protected MobEffect(Object category, int color) {}
}
