// Minecraft stand-in
package net.minecraft.core.registries;
public class Registries {
	/**
	 * All keys are null here; Minecraft gives each registry its own key.
	 */
	public static final Object BLOCK = null, ITEM = null, ENTITY_TYPE = null, ENCHANTMENT = null;
}
