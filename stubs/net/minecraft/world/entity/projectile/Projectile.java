// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class Projectile extends Entity {
	protected Projectile(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack stack, LivingEntity shooter, float roll, float velocity, float inaccuracy) {
		T projectile = factory.create(level, shooter, stack);
		// Roll and inaccuracy are ignored: the shot goes exactly along the look vector, unlike
		// Minecraft.
		projectile.deltaMovement = shooter.getLookAngle().scale(velocity);
		level.addFreshEntity(projectile);
		return projectile;
	}
	public interface ProjectileFactory<T extends Projectile> { T create(ServerLevel level, LivingEntity shooter, ItemStack stack); }
}
