/*
 * Cobweb-looking projectile spawned by the web shooter item and by the shoot-web key; SHOOTER is
 * the factory that ShooterItem.shoot receives.
 */
package net.telmeren.entity;

import net.telmeren.init.TelmeRenModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WebEntity extends ThrowableItemProjectile {
	// The shooter constructor is private, so that TelmeRenModEntities' WebEntity::new is exact.
	public static final ProjectileFactory<WebEntity> SHOOTER = WebEntity::new;

	public WebEntity(EntityType<? extends WebEntity> type, Level world) {
		super(type, world);
	}

	private WebEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(TelmeRenModEntities.WEB, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Rendered as a vanilla cobweb when no stack was given, and the key handler also passes a
		// cobweb stack.
		return Items.COBWEB;
	}
}
