// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	private final Map<Attributes, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final Map<Object, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(Object type, net.minecraft.world.level.Level level) {
		super(type, level);
		FabricDefaultAttributeRegistry.get(type).values.forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(base)));
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.SCALE, 1).add(Attributes.JUMP_STRENGTH, 0.42).add(Attributes.SAFE_FALL_DISTANCE, 3); }
	public AttributeInstance getAttribute(Attributes attribute) { return attributes.get(attribute); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Always reads the main hand; the hand argument is ignored.
	 */
	public ItemStack getItemInHand(Object hand) { return getItemBySlot(EquipmentSlot.MAINHAND); }
	/**
	 * A new instance simply replaces an old one, unlike Minecraft, which merges them.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void tick() {
		if (level() instanceof ServerLevel serverLevel)
			for (EquipmentSlot slot : EquipmentSlot.values()) getItemBySlot(slot).getItem().inventoryTick(getItemBySlot(slot), serverLevel, this, slot);
	}
}
