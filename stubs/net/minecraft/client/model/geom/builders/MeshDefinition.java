// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Stores nothing and returns void; Minecraft adds and returns the child.
	 */
	public void addOrReplaceChild(Object name, Object cubes, Object pose) {}
}
