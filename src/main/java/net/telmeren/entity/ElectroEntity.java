/*
 * Monster with the shared TelmeRenModMonster attributes and no behaviour of its own.
 */
package net.telmeren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElectroEntity extends TelmeRenModMonster {
	public ElectroEntity(EntityType<? extends ElectroEntity> type, Level world) {
		super(type, world);
	}
}
