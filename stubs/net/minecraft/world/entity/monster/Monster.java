// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends LivingEntity {
	protected Monster(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Skips the mob follow-range attribute that Minecraft's version adds.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 2); }
}
