/*
 * Ordinary item type with no overrides of Item's behaviour.
 */
package net.telmeren.item;

import net.minecraft.world.item.Item;

public class SpiderAmorTrimItem extends Item {
	public SpiderAmorTrimItem(Item.Properties properties) {
		super(properties);
	}
}
