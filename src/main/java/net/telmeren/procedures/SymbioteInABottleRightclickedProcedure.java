/*
 * Toggles a full set of venom armor on an entity, depending on what sits in its chest slot. When
 * the venom chestplate is worn, all four armor slots are emptied and the modifiers under the id
 * shared with VenomChestplateTickEventProcedure are stripped from four attributes. Otherwise, a
 * player first gets one copy of each armor piece it is wearing back in the inventory. Then every
 * slot is filled with a venom piece carrying Curse of Binding at level 10. Calling it twice
 * therefore equips the set and then removes it.
 */
package net.telmeren.procedures;

import net.telmeren.init.TelmeRenModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SymbioteInABottleRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the chest slot decides the branch, so an entity wearing just the venom helmet or
		// boots still takes the equip branch below.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TelmeRenModItems.VENOM_CHESTPLATE) {
			if (entity instanceof LivingEntity _entity) {
				// Each slot is overwritten with an air stack, so whatever the other three slots
				// hold, venom or not, is thrown away rather than returned.
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			}
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.SCALE).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
		} else {
			if (entity instanceof Player _entity) {
				// Copies are taken before any slot is replaced below; reversing that order would
				// hand back the new venom pieces instead of the old armor. Living entities that
				// are not players get nothing back and their old armor is simply overwritten.
				ItemStack _setstack = (entity instanceof LivingEntity _entGetItem ? _entGetItem.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy();
				// The count is forced to 1, so a slot holding a stack of 3 returns only one item.
				_setstack.setCount(1);
				_entity.addItem(_setstack);
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetItem ? _entGetItem.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_entity.addItem(_setstack);
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetItem ? _entGetItem.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_entity.addItem(_setstack);
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = (entity instanceof LivingEntity _entGetItem ? _entGetItem.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy();
				_setstack.setCount(1);
				_entity.addItem(_setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(TelmeRenModItems.VENOM_BOOTS));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 10);
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TelmeRenModItems.VENOM_LEGGINGS));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 10);
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TelmeRenModItems.VENOM_CHESTPLATE));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 10);
			if (entity instanceof LivingEntity _entity) {
				_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TelmeRenModItems.VENOM_HELMET));
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 10);
		}
	}
}
