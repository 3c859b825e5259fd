/*
 * Answers whether a living entity wears wooled boots by looking up the registry key of the item in
 * its feet slot and checking it against a fixed list of six keys; a separate check matches only
 * the gold variant.
 */
package com.belnovo;

import com.belnovo.lists.BootItems;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Checks {

    /**
     * Built once, when the class first loads, so each key is the one the registry gives at that
     * time; later lookups only scan these six entries.
     */
    public static ArrayList<ResourceLocation> belnoVoList = new ArrayList<>(Arrays.asList(
            ForgeRegistries.ITEMS.getKey(BootItems.wooled_gold_boots),
            ForgeRegistries.ITEMS.getKey(BootItems.wooled_iron_boots),
            ForgeRegistries.ITEMS.getKey(BootItems.wooled_diamond_boots),
            ForgeRegistries.ITEMS.getKey(BootItems.wooled_chainmail_boots),
            ForgeRegistries.ITEMS.getKey(BootItems.wooled_netherite_boots),
            ForgeRegistries.ITEMS.getKey(BootItems.wooled_leather_boots)
    ));

    public static boolean isWearingBelnoVo(LivingEntity wearer) {
        return isItemStackBelnoVo(wearer.getItemBySlot(EquipmentSlot.FEET));
    }

    public static boolean isItemStackBelnoVo(ItemStack is) {
        return belnoVoList.contains(ForgeRegistries.ITEMS.getKey(is.getItem()));
    }

    public static boolean isWearingGoldenBelnoVo(LivingEntity wearer) {
        // Compares the item itself rather than its key, so only the gold variant matches.
        return wearer.getItemBySlot(EquipmentSlot.FEET).is(BootItems.wooled_gold_boots);
    }
}
