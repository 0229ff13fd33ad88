// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Object> BLOCK = new Registry<>(), ITEM = new Registry<>(), ENTITY_TYPE = new Registry<>();
}
