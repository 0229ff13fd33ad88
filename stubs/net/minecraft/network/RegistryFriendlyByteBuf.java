// Minecraft stand-in
package net.minecraft.network;
public class RegistryFriendlyByteBuf {
	/**
	 * Holds 64 bytes at most, unlike Minecraft's growable buffer.
	 */
	private final java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { readerIndex += 4; return bytes.getInt(readerIndex - 4); }
}
