// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
// The stand-in reaches each registry through its field, never by these keys
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = null;
	public static final ResourceKey<Registry<Item>> ITEM = null;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = null;
	public static final ResourceKey<Registry<Object>> ENCHANTMENT = null;
}
