/*
 * Second Mysterio phase: a monster with nothing beyond what TelmeRenModMonster gives it.
 */
package net.telmeren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MysterioPhase2Entity extends TelmeRenModMonster {
	public MysterioPhase2Entity(EntityType<? extends MysterioPhase2Entity> type, Level world) {
		super(type, world);
	}
}
