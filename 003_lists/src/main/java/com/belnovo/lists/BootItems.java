package com.belnovo.lists;

import net.minecraft.world.item.Item;

/**
 * Read from Registry when this class first loads, so only after the item registry event.
 */
public class BootItems {

    public static final Item wooled_leather_boots = Registry.wooled_leather_boots.get();
    public static final Item wooled_chainmail_boots = Registry.wooled_chainmail_boots.get();
    public static final Item wooled_iron_boots = Registry.wooled_iron_boots.get();
    public static final Item wooled_gold_boots = Registry.wooled_gold_boots.get();
    public static final Item wooled_diamond_boots = Registry.wooled_diamond_boots.get();
    public static final Item wooled_netherite_boots = Registry.wooled_netherite_boots.get();
}
