/*
 * Beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.telmeren.potion;

import net.minecraft.world.effect.*;

public class SpiderPowersMobEffect extends MobEffect {
	public SpiderPowersMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
