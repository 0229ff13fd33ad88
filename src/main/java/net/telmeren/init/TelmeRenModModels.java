/*
 * Registers one model layer, pairing its location with the method that builds its geometry, so
 * client renderers can bake that layer.
 */
package net.telmeren.init;

import net.telmeren.client.model.Modelkolobokkk;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class TelmeRenModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelkolobokkk.LAYER_LOCATION, Modelkolobokkk::createBodyLayer);
	}
}
