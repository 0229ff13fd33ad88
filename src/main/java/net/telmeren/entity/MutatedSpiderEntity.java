/*
 * Mob type with TelmeRenModMonster's attributes and no added behaviour or fields.
 */
package net.telmeren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MutatedSpiderEntity extends TelmeRenModMonster {
	public MutatedSpiderEntity(EntityType<? extends MutatedSpiderEntity> type, Level world) {
		super(type, world);
	}
}
