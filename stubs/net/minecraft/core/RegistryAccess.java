// Stand-in for Minecraft
package net.minecraft.core;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.*;
// A level's data-driven registries: here the enchantments alone
public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>();
	{ Registry.register(enchantments, Enchantments.BINDING_CURSE.identifier(), new Enchantment()); }
	@SuppressWarnings("unchecked") public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		if (!key.equals(Registries.ENCHANTMENT)) throw new IllegalStateException("Missing registry " + key);
		return (Registry<T>) enchantments;
	}
}
