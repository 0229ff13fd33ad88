/*
 * On use, shoots a LightningStrikeEntity through ShooterItem, with the in-hand stack as its item.
 */
package net.telmeren.item;

import net.telmeren.entity.LightningStrikeEntity;
import net.minecraft.world.item.Item;

public class LightingStrikeItem extends ShooterItem {
	public LightingStrikeItem(Item.Properties properties) {
		super(properties, LightningStrikeEntity.SHOOTER);
	}
}
