// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** From the setId key where one is set, else from the registered name. */
    public String getDescriptionId() {
        ResourceLocation name = properties.id != null ? properties.id.location() : BuiltInRegistries.ITEM.getKey(this);
        return "item." + name.namespace() + "." + name.path();
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {

        public int maxStackSize = 64;
        public int maxDamage;
        public boolean fireResistant;
        private ResourceKey<Item> id;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties durability(int maxDamage) {
            // Minecraft also limits a damageable item to stacks of one, but this leaves
            // maxStackSize unchanged.
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties fireResistant() {
            fireResistant = true;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
