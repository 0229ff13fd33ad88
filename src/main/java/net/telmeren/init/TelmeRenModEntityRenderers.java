package net.telmeren.init;

import net.telmeren.client.renderer.CloneRenderer;
import net.telmeren.client.renderer.ElectroRenderer;
import net.telmeren.client.renderer.MutatedSpiderRenderer;
import net.telmeren.client.renderer.MysterioPhase1Renderer;
import net.telmeren.client.renderer.MysterioPhase2Renderer;
import net.telmeren.client.renderer.SymbioteRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Every entity type in TelmeRenModEntities needs a renderer here. The four MISC types
 * use ThrownItemRenderer, so their entity classes must supply an item to draw.
 */
@Environment(EnvType.CLIENT)
public class TelmeRenModEntityRenderers {
	/**
	 * Reading these EntityType fields loads TelmeRenModEntities if it has not loaded
	 * yet, which runs its registrations first.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(TelmeRenModEntities.WEB, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.WEB_STRING, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.MUTATED_SPIDER, MutatedSpiderRenderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.SYMBIOTE, SymbioteRenderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.LIGHTNING_STRIKE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.ELECTRO, ElectroRenderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.MAGICAL_BULLET, ThrownItemRenderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.MYSTERIO_PHASE_2, MysterioPhase2Renderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.MYSTERIO_PHASE_1, MysterioPhase1Renderer::new);
		EntityRendererRegistry.register(TelmeRenModEntities.CLONE, CloneRenderer::new);
	}
}
