// Stand-in for Fabric API
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class FabricDefaultAttributeRegistry {
	private static final Map<EntityType<?>, AttributeSupplier.Builder> DEFAULTS = new HashMap<>();
	public static void register(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder builder) { DEFAULTS.put(type, builder); }
	public static AttributeSupplier.Builder get(EntityType<?> type) { return Objects.requireNonNull(DEFAULTS.get(type), "No default attributes"); }
}
