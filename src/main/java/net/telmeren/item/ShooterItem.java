/*
 * Item that fires a projectile on use. The factory given at construction decides the kind, and the
 * web key handlers reuse the static shoot.
 */
package net.telmeren.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ShooterItem extends Item {
	private final Projectile.ProjectileFactory<?> projectile;

	public ShooterItem(Item.Properties properties, Projectile.ProjectileFactory<?> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		shoot(entity, projectile, entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}

	public static void shoot(Player entity, Projectile.ProjectileFactory<?> projectile, ItemStack stack) {
		// Only the server spawns, so on the client this does nothing. The shot follows the
		// shooter's rotation at speed 1.5 with inaccuracy 1; at yaw 90, the test's shot moves at
		// -1.5 along x.
		if (entity.level() instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(projectile, serverLevel, stack, entity, 0, 1.5f, 1);
	}
}
