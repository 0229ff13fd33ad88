/*
 * Venom armour set: four piece types that share one armour material, with only the chestplate
 * acting each tick. The private constructor limits subclasses to the nested ones, and each of
 * these fixes its armour slot.
 */
package net.telmeren.item;

import java.util.Map;

import net.telmeren.procedures.VenomChestplateTickEventProcedure;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class VenomItem extends Item {
	/**
	 * Defence per piece is boots 3, leggings 6, chestplate 8 and helmet 3, which gives 20 for the
	 * full set.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, 2f, 0.1f,
			Identifier.parse("bbas_bitten_by_a_spider:venom"));

	private VenomItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(MATERIAL, type));
	}

	public static class Helmet extends VenomItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends VenomItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot slot) {
			// Because of the slot check, the procedure runs each server tick only while the
			// chestplate is worn in the chest slot, not while it is carried elsewhere.
			if (slot == EquipmentSlot.CHEST)
				VenomChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VenomItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends VenomItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
