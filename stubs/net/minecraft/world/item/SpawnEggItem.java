// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
public class SpawnEggItem extends Item {
	private final Properties properties;
	public SpawnEggItem(Properties properties) { super(properties); this.properties = properties; }
	/**
	 * Spawns at the player's position, not at the aimed block.
	 */
	@Override public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		Entity entity = (Entity) properties.spawnEgg.create(level);
		entity.position = player.position;
		level.addFreshEntity(entity);
		return InteractionResult.SUCCESS;
	}
}
