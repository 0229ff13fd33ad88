/*
 * Sets up the client side once at startup: it runs the client registration step of the
 * model-layer, armor-model, entity-renderer, particle and key-mapping classes, then installs a
 * handler for the player-variables sync packet the server sends.
 */
package net.telmeren;

import net.telmeren.init.TelmeRenModArmorModels;
import net.telmeren.init.TelmeRenModEntityRenderers;
import net.telmeren.init.TelmeRenModKeyMappings;
import net.telmeren.init.TelmeRenModModels;
import net.telmeren.init.TelmeRenModParticles;
import net.telmeren.network.TelmeRenModVariables;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

@Environment(EnvType.CLIENT)
public class TelmeRenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TelmeRenModModels.clientLoad();
		TelmeRenModArmorModels.clientLoad();
		TelmeRenModEntityRenderers.clientLoad();
		TelmeRenModParticles.clientLoad();
		TelmeRenModKeyMappings.clientLoad();

		// Every incoming sync payload is passed unchanged, together with its context, to
		// handleData.
		ClientPlayNetworking.registerGlobalReceiver(
				TelmeRenModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> {
					TelmeRenModVariables.PlayerVariablesSyncMessage.handleData(payload, context);
				});
	}
}
