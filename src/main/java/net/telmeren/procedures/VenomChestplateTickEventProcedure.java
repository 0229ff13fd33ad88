/*
 * Keeps the venom set bonuses in step with what an entity is wearing. With the venom helmet and
 * the other three venom pieces all in place, it adds fixed bonuses under one shared id to four
 * attributes and, on the server, applies a brief hidden symbiote effect. Without the venom helmet,
 * it removes those bonuses by the same id, which SymbioteInABottleRightclickedProcedure also
 * clears.
 */
package net.telmeren.procedures;

import net.telmeren.init.TelmeRenModItems;
import net.telmeren.init.TelmeRenModMobEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class VenomChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TelmeRenModItems.VENOM_HELMET) {
			// If the helmet is worn but any other piece is missing, neither branch runs, so
			// bonuses already applied stay until the helmet slot changes.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TelmeRenModItems.VENOM_CHESTPLATE
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TelmeRenModItems.VENOM_LEGGINGS
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TelmeRenModItems.VENOM_BOOTS) {
				if (entity instanceof LivingEntity _livEnt) {
					// ADD_VALUE adds a flat amount, so a default scale of 1 becomes 1.5. Jump
					// strength gets the same +0.5, safe fall distance +100 and attack damage +5.
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
					// The hasModifier check makes repeated calls idempotent: the first call adds
					// the modifier and later calls skip it, so each attribute carries at most one
					// modifier with this id.
					if (!_livEnt.getAttribute(Attributes.SCALE).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.SCALE).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"), 0.5, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.JUMP_STRENGTH).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.JUMP_STRENGTH).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"), 100, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).addPermanentModifier(_modifier);
				}
				if (entity instanceof LivingEntity _livEnt) {
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"), 5, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
				}
				// The effect is added only on the server. It lasts 30 ticks at amplifier 0, is not
				// ambient and shows no particles, so it runs out soon after the set check stops
				// passing unless it is applied again.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TelmeRenModMobEffects.SYMBIOTE_EF, 30, 0, false, false));
			}
		} else {
			// Removing by id does nothing when no such modifier exists, so this branch can run on
			// every call without checking first.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.SCALE).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.JUMP_STRENGTH).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).removeModifier(Identifier.parse("bbas_bitten_by_a_spider:name"));
		}
	}
}
