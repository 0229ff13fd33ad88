// Minecraft stand-in
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, Object defense, int enchantmentValue, float toughness, float knockbackResistance, Object assetId) {}
