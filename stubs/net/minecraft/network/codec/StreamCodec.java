// Minecraft stand-in
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
	public static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) { return new StreamCodec<>(encoder, decoder); }
	/**
	 * Skips Minecraft's check that the encoded value equals value.
	 */
	public static <B, V> StreamCodec<B, V> unit(V value) { return of((buffer, ignored) -> {}, buffer -> value); }
}
