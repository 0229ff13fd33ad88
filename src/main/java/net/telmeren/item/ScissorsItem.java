/*
 * Plain item with no use action or other behaviour of its own.
 */
package net.telmeren.item;

import net.minecraft.world.item.Item;

public class ScissorsItem extends Item {
	public ScissorsItem(Item.Properties properties) {
		super(properties);
	}
}
