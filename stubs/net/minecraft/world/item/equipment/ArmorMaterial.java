// Stand-in for Minecraft
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, net.minecraft.resources.Identifier assetId) {}
