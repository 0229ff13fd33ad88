/*
 * Item type adding nothing to Item beyond its properties.
 */
package net.telmeren.item;

import net.minecraft.world.item.Item;

public class SpiderVenomItem extends Item {
	public SpiderVenomItem(Item.Properties properties) {
		super(properties);
	}
}
