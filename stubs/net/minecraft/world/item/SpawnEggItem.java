// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(Properties properties) { super(properties); type = properties.spawnEgg; }
	@Override public InteractionResult use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		Entity entity = type.create(level);
		entity.position = player.position;
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
