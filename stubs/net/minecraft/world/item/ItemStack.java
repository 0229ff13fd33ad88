// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1;
	public final Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(Item.BY_BLOCK.getOrDefault(block, Items.AIR)); }
	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public void setCount(int count) { this.count = count; }
	public void enchant(net.minecraft.core.Holder<?> enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemStack copy() {
		if (isEmpty()) return EMPTY;
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
