/*
 * Registers the mod at game start: mob effects, blocks, items and entity types, then the
 * server-side key-message handlers and the synced player variables.
 */
package net.telmeren;

import net.telmeren.init.*;
import net.telmeren.network.TelmeRenModVariables;
import net.fabricmc.api.ModInitializer;

public class TelmeRenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TelmeRenModMobEffects.load();
		TelmeRenModBlocks.load();
		TelmeRenModItems.load();
		TelmeRenModEntities.load();
		TelmeRenModKeyMappingsServer.serverLoad();
		TelmeRenModVariables.variablesLoad();
	}
}
