/*
 * Draws the clone mob with the shared player-shaped humanoid model and the texture
 * textures/entities/clone.png.
 */
package net.telmeren.client.renderer;

import net.telmeren.entity.CloneEntity;
import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

@Environment(EnvType.CLIENT)
public class CloneRenderer extends HumanoidMobRenderer<CloneEntity> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		super(context, "clone");
	}
}
