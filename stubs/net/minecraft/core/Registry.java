// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public class Registry<T> {
	public final Map<Object, Holder<T>> byId = new LinkedHashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Object id, T value) { registerForHolder(registry, id, value); return value; }
	public static <T> Holder<T> registerForHolder(Registry<T> registry, Object id, T value) {
		if (registry.byId.putIfAbsent(id, new Holder<>(id, value)) != null) throw new IllegalStateException("Duplicate registration of " + id);
		return registry.byId.get(id);
	}
	/**
	 * A missing key throws NullPointerException here, not Minecraft's IllegalStateException.
	 */
	public Holder<T> getOrThrow(net.minecraft.resources.ResourceKey<T> key) { return Objects.requireNonNull(byId.get(key.identifier())); }
}
