// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1;
	public final Map<Object, Integer> enchantments = new HashMap<>();
	/**
	 * Non-items resolve through blocks, else air; Minecraft asks the object for its item.
	 */
	public ItemStack(Object item) { this.item = item instanceof Item ? (Item) item : Item.BY_BLOCK.getOrDefault(item, Items.AIR); }
	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count < 1; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public void setCount(int count) { this.count = count; }
	public void enchant(Object enchantment, int level) { enchantments.put(enchantment, level); }
	public ItemStack copy() { if (isEmpty()) return EMPTY; ItemStack copy = new ItemStack(item); copy.count = count; copy.enchantments.putAll(enchantments); return copy; }
}
