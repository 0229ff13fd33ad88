// Stand-in for Minecraft
package net.minecraft.world.level.block;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Blocks {
	public static final Block AIR = register(new ResourceKey<>(Identifier.parse("air")), Block::new, BlockBehaviour.Properties.of());
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key.identifier(), factory.apply(properties)); }
}
