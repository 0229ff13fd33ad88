/*
 * Draws the mutated spider with the vanilla spider model and layer, but with a fixed texture and
 * at half size. Each frame the base renderer fills a plain living-entity render state, then asks
 * this class for the texture and the pose scaling.
 */
package net.telmeren.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.telmeren.entity.MutatedSpiderEntity;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class MutatedSpiderRenderer extends MobRenderer<MutatedSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private final Identifier entityTexture;

	public MutatedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// Every instance uses this one texture, because getTextureLocation ignores the state it is
		// given.
		this.entityTexture = Identifier.parse("bbas_bitten_by_a_spider:textures/entities/spiderpa.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MutatedSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halves the model on all three axes; the entity's collision box is set separately by its
		// entity type and is not changed by this scaling.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
