/*
 * Draws the electro mob with the shared player-shaped humanoid model and the texture
 * textures/entities/electro.png.
 */
package net.telmeren.client.renderer;

import net.telmeren.entity.ElectroEntity;
import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

@Environment(EnvType.CLIENT)
public class ElectroRenderer extends HumanoidMobRenderer<ElectroEntity> {
	public ElectroRenderer(EntityRendererProvider.Context context) {
		super(context, "electro");
	}
}
