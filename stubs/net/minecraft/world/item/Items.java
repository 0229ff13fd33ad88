// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = registerItem(new ResourceKey<>(Identifier.parse("air")), Item::new), COBWEB = registerItem(new ResourceKey<>(Identifier.parse("cobweb")), Item::new),
			STRING = registerItem(new ResourceKey<>(Identifier.parse("string")), Item::new);
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(properties)); }
}
