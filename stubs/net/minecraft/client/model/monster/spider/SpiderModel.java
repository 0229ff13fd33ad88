// Minecraft stand-in
package net.minecraft.client.model.monster.spider;
public class SpiderModel extends net.minecraft.client.model.EntityModel<Object> {
	/**
	 * No parts are looked up from the root, unlike Minecraft's spider model.
	 */
	public SpiderModel(Object root) { super(root); }
}
