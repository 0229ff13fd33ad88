// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	private int clicks;
	/**
	 * Arguments are ignored, unlike Minecraft, which stores them.
	 */
	public KeyMapping(Object name, int keyCode, Object category) {}
	public void click() { clicks++; }
	public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
	public record Category(Object id) {}
}
