// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class Item {
	public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public static class Properties {
		int maxStackSize = 64;
		EntityType<?> spawnEgg;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
		/**
		 * Ignores material and type, only limiting to one; Minecraft also applies armor
		 * attributes.
		 */
		public Properties humanoidArmor(Object material, Object type) { return stacksTo(1); }
	}
}
