// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Identifier identifier) {
	/**
	 * Ignores the registry, unlike Minecraft's keys.
	 */
	public static <T> ResourceKey<T> create(Object registry, Identifier id) { return new ResourceKey<>(id); }
}
