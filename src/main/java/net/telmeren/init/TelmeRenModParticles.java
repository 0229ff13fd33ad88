/*
 * Client-side particle load hook whose body does nothing.
 */
package net.telmeren.init;

import net.fabricmc.api.*;

@Environment(EnvType.CLIENT)
public class TelmeRenModParticles {
	public static void clientLoad() {
		// None: the mod has no particle type.
	}
}
