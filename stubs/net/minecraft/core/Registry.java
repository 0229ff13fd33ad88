// Stand-in for Minecraft
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registerForHolder(registry, id, value); return value; }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration of " + id);
		registry.byId.put(id, new Holder.Reference<>(new ResourceKey<>(id), value));
		return registry.byId.get(id);
	}
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(byId.get(key.identifier())); }
}
