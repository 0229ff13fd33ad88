// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Mesh and texture size are dropped; Minecraft keeps them to bake the parts.
	 */
	public static LayerDefinition create(Object mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
}
