// Minecraft stand-in
package net.minecraft.core;
public record Holder<T>(Object key, T value) {}
