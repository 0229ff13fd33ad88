/*
 * First Mysterio phase: a monster that only inherits TelmeRenModMonster's attributes and
 * behaviour.
 */
package net.telmeren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MysterioPhase1Entity extends TelmeRenModMonster {
	public MysterioPhase1Entity(EntityType<? extends MysterioPhase1Entity> type, Level world) {
		super(type, world);
	}
}
