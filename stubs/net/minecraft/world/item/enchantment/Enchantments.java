// Stand-in for Minecraft
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = new ResourceKey<>(Identifier.parse("binding_curse"));
}
