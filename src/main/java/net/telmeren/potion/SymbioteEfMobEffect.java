/*
 * Beneficial effect type with a fixed colour and no custom tick logic.
 */
package net.telmeren.potion;

import net.minecraft.world.effect.*;

public class SymbioteEfMobEffect extends MobEffect {
	public SymbioteEfMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
