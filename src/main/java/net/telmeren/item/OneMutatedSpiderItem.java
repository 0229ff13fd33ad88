/*
 * Simple item carrying only the properties it is constructed with.
 */
package net.telmeren.item;

import net.minecraft.world.item.Item;

public class OneMutatedSpiderItem extends Item {
	public OneMutatedSpiderItem(Item.Properties properties) {
		super(properties);
	}
}
