// Minecraft stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * No child parts are read from the root, unlike Minecraft, which looks up head, body, arms and
	 * legs.
	 */
	public HumanoidModel(Object root) { super(root); }
}
