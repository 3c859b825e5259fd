// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {

    /**
     * The parent registry is null here, while Minecraft gives registry keys the root registry as
     * their parent.
     */
    public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", "item"));
    public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(null, ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
}
