// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceLocation;

/** The 1.21.4-era material, for boots. */
public record ArmorMaterial(int defense, int enchantmentValue, float toughness, float knockbackResistance, ResourceLocation texture) {
}
