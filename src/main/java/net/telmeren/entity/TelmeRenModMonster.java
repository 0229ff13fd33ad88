/*
 * Base class for the mod's hostile mobs; it adds no behaviour, only a static attribute builder on
 * top of Monster's defaults.
 */
package net.telmeren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

// The six monsters share these default attributes.
public class TelmeRenModMonster extends Monster {
	public TelmeRenModMonster(EntityType<? extends TelmeRenModMonster> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each mob starts at 40 health, 0.3 movement speed and 5 attack damage.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
