// Stand-in for Minecraft
package net.minecraft.client;
public class KeyMapping {
	private int clicks;
	public KeyMapping(String name, int keyCode, Category category) {}
	public void click() { clicks++; }
	public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
	public record Category(net.minecraft.resources.Identifier id) { public static Category register(net.minecraft.resources.Identifier id) { return new Category(id); } }
}
