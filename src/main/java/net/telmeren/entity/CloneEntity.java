/*
 * Monster type that adds nothing to TelmeRenModMonster; CloneRenderer draws it with the player
 * model.
 */
package net.telmeren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CloneEntity extends TelmeRenModMonster {
	public CloneEntity(EntityType<? extends CloneEntity> type, Level world) {
		super(type, world);
	}
}
