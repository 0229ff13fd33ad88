/*
 * Client-side body model for the symbiote: one part named "main", built from two boxes on a 64 by
 * 64 texture, which SymbioteRenderer bakes through LAYER_LOCATION.
 */
package net.telmeren.client.model;

import net.fabricmc.api.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class Modelkolobokkk extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("bbas_bitten_by_a_spider:modelkolobokkk"), "main");

	public Modelkolobokkk(ModelPart root) {
		super(root);
	}

	// A round body: a cube with a wider slab through its middle.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Offset 24 puts the origin at the ground, and the lowest box edge is y -1, one unit above
		// it; the 8x8x8 cube's texture strip fills rows 0 to 15, so the slab's starts at row 16.
		meshdefinition.getRoot().addOrReplaceChild("main", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -9, -4, 8, 8, 8).texOffs(0, 16).addBox(-5, -8, -5, 10, 6, 10), PartPose.offset(0, 24, 0));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
