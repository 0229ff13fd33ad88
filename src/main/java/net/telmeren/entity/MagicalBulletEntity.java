/*
 * Projectile fired by the magic spell item through SHOOTER, whose private constructor binds the
 * MAGICAL_BULLET type to the shooter and stack.
 */
package net.telmeren.entity;

import net.telmeren.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class MagicalBulletEntity extends ThrowableItemProjectile {
	public static final ProjectileFactory<MagicalBulletEntity> SHOOTER = MagicalBulletEntity::new;

	public MagicalBulletEntity(EntityType<? extends MagicalBulletEntity> type, Level world) {
		super(type, world);
	}

	private MagicalBulletEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(TelmeRenModEntities.MAGICAL_BULLET, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Without a stack of its own, the bullet shows as the magic spell item.
		return TelmeRenModItems.MAGIC_SPELL;
	}
}
