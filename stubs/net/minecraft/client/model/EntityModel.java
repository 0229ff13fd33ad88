// Minecraft stand-in
package net.minecraft.client.model;
public class EntityModel<T> {
	/**
	 * The root is ignored here; Minecraft's model keeps it as its root part.
	 */
	protected EntityModel(Object root) {}
}
