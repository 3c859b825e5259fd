// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {

    public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat"));

    static {
        // The game's Combat tab: its boots, in its order.
        BuiltInRegistries.CREATIVE_MODE_TAB.register(COMBAT.location(), CreativeModeTab.builder()
                .title(Component.translatable("itemGroup.combat"))
                .icon(() -> new ItemStack(Items.DIAMOND_BOOTS))
                .displayItems((parameters, output) -> {
                    // Minecraft's Combat tab also holds weapons and the other armor pieces, so
                    // there the boots are not next to each other.
                    output.accept(Items.LEATHER_BOOTS);
                    output.accept(Items.CHAINMAIL_BOOTS);
                    output.accept(Items.IRON_BOOTS);
                    output.accept(Items.GOLDEN_BOOTS);
                    output.accept(Items.DIAMOND_BOOTS);
                    output.accept(Items.NETHERITE_BOOTS);
                }).build());
    }
}
