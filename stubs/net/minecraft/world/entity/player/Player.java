// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	static { FabricDefaultAttributeRegistry.register(Player.class, createLivingAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE, 1)); }
	public final List<ItemStack> inventory = new ArrayList<>();
	public Player(net.minecraft.world.level.Level level) { super(Player.class, level); }
	/**
	 * Appends without merging stacks or a size limit, unlike Minecraft's inventory.
	 */
	public void addItem(ItemStack stack) { if (!stack.isEmpty()) inventory.add(stack); }
}
