// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The 1.21.1-era material, for boots. */
public record ArmorMaterial(int defense, int enchantmentValue, float toughness, float knockbackResistance, ResourceLocation texture) {
}
