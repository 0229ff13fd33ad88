/*
 * Symbiote mob, a TelmeRenModMonster with no additions; SymbioteRenderer draws its round body.
 */
package net.telmeren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SymbioteEntity extends TelmeRenModMonster {
	public SymbioteEntity(EntityType<? extends SymbioteEntity> type, Level world) {
		super(type, world);
	}
}
