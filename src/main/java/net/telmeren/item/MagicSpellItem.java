/*
 * ShooterItem that fires a MagicalBulletEntity each time it is used.
 */
package net.telmeren.item;

import net.telmeren.entity.MagicalBulletEntity;
import net.minecraft.world.item.Item;

public class MagicSpellItem extends ShooterItem {
	public MagicSpellItem(Item.Properties properties) {
		super(properties, MagicalBulletEntity.SHOOTER);
	}
}
