// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = register(new ResourceKey<>(Identifier.parse("air")), Block::new, null);
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		// The key is not set on the properties first, as Minecraft does before calling the
		// factory.
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, key.identifier(), factory.apply(properties));
	}
}
