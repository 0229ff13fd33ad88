// Minecraft stand-in
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, Object assetId) {}
