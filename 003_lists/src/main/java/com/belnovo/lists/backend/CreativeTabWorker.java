/*
 * Adds each wooled boot to the vanilla combat tab directly after the vanilla boot of the same
 * material, and leaves every other tab untouched. The static handler runs once for each tab as
 * that tab's contents are built, so the key check picks out the one combat pass.
 */
package com.belnovo.lists.backend;

import com.belnovo.lists.BootItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabWorker {
    @SubscribeEvent
    public static void addToOtherTabs(BuildCreativeModeTabContentsEvent event){
        if(event.getTabKey().equals(CreativeModeTabs.COMBAT)){
            // Each insertion is anchored to a vanilla boot rather than to the previous insert, so
            // these six lines can be reordered. PARENT_AND_SEARCH_TABS also makes each boot
            // findable through creative search.
            event.insertAfter(Items.LEATHER_BOOTS.getDefaultInstance(), BootItems.wooled_leather_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Items.CHAINMAIL_BOOTS.getDefaultInstance(), BootItems.wooled_chainmail_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Items.IRON_BOOTS.getDefaultInstance(), BootItems.wooled_iron_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Items.GOLDEN_BOOTS.getDefaultInstance(), BootItems.wooled_gold_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Items.DIAMOND_BOOTS.getDefaultInstance(), BootItems.wooled_diamond_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.insertAfter(Items.NETHERITE_BOOTS.getDefaultInstance(), BootItems.wooled_netherite_boots.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
