// Stand-in for Minecraft
package net.minecraft.core;
public interface Holder<T> {
	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {}
}
