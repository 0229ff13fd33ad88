/*
 * Projectile fired by the fly-on-web key just before the player is flung along their look
 * direction; SHOOTER builds it with the WEB_STRING type.
 */
package net.telmeren.entity;

import net.telmeren.init.TelmeRenModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WebStringEntity extends ThrowableItemProjectile {
	public static final ProjectileFactory<WebStringEntity> SHOOTER = WebStringEntity::new;

	public WebStringEntity(EntityType<? extends WebStringEntity> type, Level world) {
		super(type, world);
	}

	private WebStringEntity(Level world, LivingEntity shooter, ItemStack stack) {
		super(TelmeRenModEntities.WEB_STRING, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Falls back to showing vanilla string when no stack was given.
		return Items.STRING;
	}
}
