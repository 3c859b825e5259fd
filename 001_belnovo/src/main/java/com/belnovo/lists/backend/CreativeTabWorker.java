/*
 * Adds each wooled boot to the vanilla combat tab, directly after the matching vanilla boots,
 * whenever the tab contents event fires for that tab.
 */
package com.belnovo.lists.backend;

import com.belnovo.lists.BootItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CreativeTabWorker {

    /**
     * Runs once for each creative tab as it is filled. The BelnoVo constructor registers it on
     * the mod event bus.
     */
    @SubscribeEvent
    public static void addToOtherTabs(BuildCreativeModeTabContentsEvent event) {

        // The event fires for every tab; all others are left unchanged.
        if (event.getTabKey().equals(CreativeModeTabs.COMBAT)) {

            // putAfter places the new stack right after the given vanilla stack, so the six calls
            // each slot one wooled pair beside its vanilla counterpart; the visibility setting
            // shows it both in the combat tab and in search.
            event.getEntries().putAfter(Items.LEATHER_BOOTS.getDefaultInstance(),BootItems.wooled_leather_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.CHAINMAIL_BOOTS.getDefaultInstance(),BootItems.wooled_chainmail_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.IRON_BOOTS.getDefaultInstance(),BootItems.wooled_iron_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.GOLDEN_BOOTS.getDefaultInstance(),BootItems.wooled_gold_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.DIAMOND_BOOTS.getDefaultInstance(),BootItems.wooled_diamond_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.NETHERITE_BOOTS.getDefaultInstance(),BootItems.wooled_netherite_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

    }
}
