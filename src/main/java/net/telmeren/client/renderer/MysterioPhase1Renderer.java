/*
 * Renders the first Mysterio phase on the player-shaped humanoid model, textured from
 * textures/entities/mysterio_phase_1.png in the mod namespace.
 */
package net.telmeren.client.renderer;

import net.telmeren.entity.MysterioPhase1Entity;
import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

@Environment(EnvType.CLIENT)
public class MysterioPhase1Renderer extends HumanoidMobRenderer<MysterioPhase1Entity> {
	public MysterioPhase1Renderer(EntityRendererProvider.Context context) {
		super(context, "mysterio_phase_1");
	}
}
