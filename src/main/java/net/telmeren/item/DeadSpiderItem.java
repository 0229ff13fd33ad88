/*
 * An item type that only passes its properties up to Item.
 */
package net.telmeren.item;

import net.minecraft.world.item.Item;

public class DeadSpiderItem extends Item {
	public DeadSpiderItem(Item.Properties properties) {
		super(properties);
	}
}
