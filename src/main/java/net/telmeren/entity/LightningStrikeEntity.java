/*
 * Thrown projectile fired by the lighting strike item. SHOOTER builds it from a shooter and a
 * stack, while the public constructor serves the entity type itself.
 */
package net.telmeren.entity;

import net.telmeren.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LightningStrikeEntity extends ThrowableItemProjectile {
	public static final ProjectileFactory<LightningStrikeEntity> SHOOTER = LightningStrikeEntity::new;

	public LightningStrikeEntity(EntityType<? extends LightningStrikeEntity> type, Level world) {
		super(type, world);
	}

	private LightningStrikeEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(TelmeRenModEntities.LIGHTNING_STRIKE, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is shown when the projectile carries no stack; it is the same item that fires
		// it.
		return TelmeRenModItems.LIGHTING_STRIKE;
	}
}
