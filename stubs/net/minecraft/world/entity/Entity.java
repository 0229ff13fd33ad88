// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public final Object type;
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	public float xRot, yRot;
	public boolean hurtMarked;
	/**
	 * Only type and level are kept; Minecraft also sets up position, bounds and synced data.
	 */
	public Entity(Object type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public Vec3 getLookAngle() { double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot); return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)); }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
