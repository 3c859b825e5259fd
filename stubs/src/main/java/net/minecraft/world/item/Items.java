// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {

    public static final Item AIR = register("air");
    public static final Item LEATHER_BOOTS = register("leather_boots");
    public static final Item CHAINMAIL_BOOTS = register("chainmail_boots");
    public static final Item IRON_BOOTS = register("iron_boots");
    public static final Item GOLDEN_BOOTS = register("golden_boots");
    public static final Item DIAMOND_BOOTS = register("diamond_boots");
    public static final Item NETHERITE_BOOTS = register("netherite_boots");

    private static Item register(String name) {
        // Each item here is a plain Item with default properties, while Minecraft's boots are
        // armor items with durability.
        return BuiltInRegistries.ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", name), new Item(new Item.Properties()));
    }
}
