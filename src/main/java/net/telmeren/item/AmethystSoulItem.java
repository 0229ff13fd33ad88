/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.telmeren.item;

import net.minecraft.world.item.Item;

public class AmethystSoulItem extends Item {
	public AmethystSoulItem(Item.Properties properties) {
		super(properties);
	}
}
