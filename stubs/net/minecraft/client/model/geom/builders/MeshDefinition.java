// Stand-in for Minecraft
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	public MeshDefinition addOrReplaceChild(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
