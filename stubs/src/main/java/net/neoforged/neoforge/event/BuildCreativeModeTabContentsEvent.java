// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import stubs.Loader.TabContents;

public class BuildCreativeModeTabContentsEvent extends TabContents {

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        super(tabKey);
    }

    public void insertAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        // The visibility is dropped here, while NeoForge keeps it.
        putAfter(existing, stack, visibility);
    }
}
