// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public float xRot, yRot;
	public boolean hurtMarked;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
