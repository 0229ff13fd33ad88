/*
 * ShooterItem that fires a WebEntity from the held stack on use.
 */
package net.telmeren.item;

import net.telmeren.entity.WebEntity;
import net.minecraft.world.item.Item;

public class WebShooterItem extends ShooterItem {
	public WebShooterItem(Item.Properties properties) {
		super(properties, WebEntity.SHOOTER);
	}
}
