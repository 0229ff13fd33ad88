// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = item("air"), COBWEB = item("cobweb"), STRING = item("string");
	private static Item item(String name) { return registerItem(new ResourceKey<>(Identifier.parse(name)), Item::new); }
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		// Unlike Minecraft, the key is not set on the properties before the factory runs.
		return Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, key.identifier(), factory.apply(properties));
	}
}
