/*
 * Beneficial status effect that only sets its category and colour.
 */
package net.telmeren.potion;

import net.minecraft.world.effect.*;

public class SpiderSenseMobEffect extends MobEffect {
	public SpiderSenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
