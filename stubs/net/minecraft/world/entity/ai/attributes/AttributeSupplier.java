// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	/**
	 * Has no build method, unlike Minecraft's builder.
	 */
	public static class Builder {
		public final java.util.Map<Attributes, Double> values = new java.util.HashMap<>();
		public Builder add(Attributes attribute, double base) { values.put(attribute, base); return this; }
	}
}
