// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(Object id, double amount, Operation operation) {
	/**
	 * Only ADD_VALUE exists; Minecraft also has two multiplier operations.
	 */
	public enum Operation { ADD_VALUE }
}
