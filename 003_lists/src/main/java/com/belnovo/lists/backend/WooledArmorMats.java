/*
 * Creates six ArmorMaterial records of the item.equipment type through one helper that places each
 * texture name under the belnovo namespace. All six are built once, when the class first loads.
 */
package com.belnovo.lists.backend;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * The boots values of each vanilla counterpart, with a worn texture of its own.
 */
public class WooledArmorMats {

    public static final ArmorMaterial LEATHER = material(1, 15, 0, 0, "wooled_leather");
    public static final ArmorMaterial CHAINMAIL = material(1, 12, 0, 0, "wooled_chainmail");
    public static final ArmorMaterial IRON = material(2, 9, 0, 0, "wooled_iron");
    public static final ArmorMaterial GOLD = material(1, 25, 0, 0, "wooled_gold");
    public static final ArmorMaterial DIAMOND = material(3, 10, 2, 0, "wooled_diamond");
    public static final ArmorMaterial NETHERITE = material(3, 15, 3, 0.1F, "wooled_netherite");

    private static ArmorMaterial material(int defense, int enchantmentValue, float toughness, float knockbackResistance, String texture) {
        // For example, "wooled_netherite" becomes belnovo:wooled_netherite, the same namespace
        // that the @Mod annotation gives.
        return new ArmorMaterial(defense, enchantmentValue, toughness, knockbackResistance, ResourceLocation.fromNamespaceAndPath("belnovo", texture));
    }
}
