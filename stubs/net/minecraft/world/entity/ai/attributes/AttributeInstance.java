// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	private final double base;
	private final Map<Object, AttributeModifier> modifiers = new HashMap<>();
	public AttributeInstance(double base) { this.base = base; }
	public boolean hasModifier(Object id) { return modifiers.containsKey(id); }
	public void removeModifier(Object id) { modifiers.remove(id); }
	public void addPermanentModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	/**
	 * Adds every amount, ignoring operation and range; Minecraft applies each operation and
	 * clamps.
	 */
	public double getValue() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
