// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

    public Component title;
    public Supplier<ItemStack> icon;
    public DisplayItemsGenerator displayItemsGenerator;
    public List<ItemStack> displayItems = List.of();

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component title) {
            tab.title = title;
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }

    public interface DisplayItemsGenerator {

        void accept(ItemDisplayParameters parameters, Output output);
    }

    /**
     * Empty here, while Minecraft's parameters carry the enabled features, the operator flag and a
     * registry lookup.
     */
    public record ItemDisplayParameters() {
    }

    public interface Output {

        void accept(ItemLike item);
    }

    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS
    }
}
