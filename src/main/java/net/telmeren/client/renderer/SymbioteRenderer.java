/*
 * Client renderer for the symbiote mob: it bakes Modelkolobokkk from that model's layer location,
 * casts a 0.5 shadow and always uses textures/entities/symbiote.png.
 */
package net.telmeren.client.renderer;

import net.telmeren.client.model.Modelkolobokkk;
import net.telmeren.entity.SymbioteEntity;
import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class SymbioteRenderer extends MobRenderer<SymbioteEntity, LivingEntityRenderState, Modelkolobokkk> {
	public SymbioteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkolobokkk(context.bakeLayer(Modelkolobokkk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The identifier is parsed again on each call, and the path never depends on the render
		// state.
		return Identifier.parse("bbas_bitten_by_a_spider:textures/entities/symbiote.png");
	}
}
