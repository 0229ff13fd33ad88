// Fabric API stand-in
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class FabricDefaultAttributeRegistry {
	private static final Map<Object, AttributeSupplier.Builder> DEFAULTS = new HashMap<>();
	public static void register(Object type, AttributeSupplier.Builder builder) { DEFAULTS.put(type, builder); }
	/**
	 * Fabric offers no such lookup; here it returns null for a type never registered.
	 */
	public static AttributeSupplier.Builder get(Object type) { return DEFAULTS.get(type); }
}
