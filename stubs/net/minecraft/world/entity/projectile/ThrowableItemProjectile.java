// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class ThrowableItemProjectile extends Projectile {
	protected ThrowableItemProjectile(Object type, Level level) { super(type, level); }
	/**
	 * Keeps no owner or item, unlike Minecraft.
	 */
	protected ThrowableItemProjectile(Object type, LivingEntity owner, Level level, Object stack) { this(type, level); position = owner.position; }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
