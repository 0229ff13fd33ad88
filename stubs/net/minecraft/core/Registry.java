// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final Map<Identifier, Holder<T>> byId = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registerForHolder(registry, id, value); return value; }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration of " + id);
		registry.byId.put(id, new Holder<>(new ResourceKey<>(id), value));
		return registry.byId.get(id);
	}
	public Holder<T> getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(byId.get(key.identifier())); }
}
