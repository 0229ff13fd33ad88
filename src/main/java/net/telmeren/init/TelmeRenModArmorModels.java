/*
 * Client load step for armour models, which registers nothing.
 */
package net.telmeren.init;

import net.fabricmc.api.*;

@Environment(EnvType.CLIENT)
public class TelmeRenModArmorModels {
	public static void clientLoad() {
		// None: the venom set is drawn from its equipment asset.
	}
}
