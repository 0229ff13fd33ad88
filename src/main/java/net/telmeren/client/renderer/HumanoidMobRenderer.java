/*
 * Shared client renderer for the humanoid monsters: it bakes the vanilla player model layer, casts
 * a 0.5 shadow and returns one texture that is fixed at construction.
 */
package net.telmeren.client.renderer;

import net.telmeren.entity.TelmeRenModMonster;
import net.fabricmc.api.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class HumanoidMobRenderer<T extends TelmeRenModMonster> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name picks the file, so "clone" gives
		// bbas_bitten_by_a_spider:textures/entities/clone.png; every render state gets this same
		// texture.
		this.entityTexture = Identifier.parse("bbas_bitten_by_a_spider:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
