// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.world.item.enchantment.Enchantments;
// A level's data-driven registries: here the enchantments alone
public class RegistryAccess {
	private final Registry<Object> enchantments = new Registry<>();
	{ Registry.register(enchantments, Enchantments.BINDING_CURSE.identifier(), new Object()); }
	/**
	 * Ignores the key and always returns the enchantments.
	 */
	public Registry<Object> lookupOrThrow(Object key) { return enchantments; }
}
