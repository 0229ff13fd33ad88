// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	@Override public RegistryAccess registryAccess() { return registryAccess; }
	/**
	 * Adds even on client levels, unlike Minecraft.
	 */
	public void addFreshEntity(Entity entity) { entities.add(entity); }
}
