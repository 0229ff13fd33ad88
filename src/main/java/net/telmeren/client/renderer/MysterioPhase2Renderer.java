/*
 * Renders the second Mysterio phase on the player-shaped humanoid model, textured from
 * textures/entities/mysterio_phase_2.png in the mod namespace.
 */
package net.telmeren.client.renderer;

import net.telmeren.entity.MysterioPhase2Entity;
import net.fabricmc.api.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

@Environment(EnvType.CLIENT)
public class MysterioPhase2Renderer extends HumanoidMobRenderer<MysterioPhase2Entity> {
	public MysterioPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, "mysterio_phase_2");
	}
}
