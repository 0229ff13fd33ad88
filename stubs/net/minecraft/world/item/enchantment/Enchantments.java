// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.*;
public class Enchantments {
	public static final ResourceKey<Object> BINDING_CURSE = new ResourceKey<>(Identifier.parse("binding_curse"));
}
