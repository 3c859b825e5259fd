// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import stubs.Loader.TabContents;

public class BuildCreativeModeTabContentsEvent extends TabContents {

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
        super(tabKey);
    }

    /**
     * Forge returns a map of stacks to their visibility, but this returns the event itself.
     */
    public TabContents getEntries() {
        return this;
    }
}
