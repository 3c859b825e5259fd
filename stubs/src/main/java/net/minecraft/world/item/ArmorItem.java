// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {

    public final ResourceLocation texture;

    /**
     * Both constructors ignore the type here, while Minecraft's ArmorItem uses it to pick the
     * equipment slot.
     */
    public ArmorItem(net.minecraft.world.item.equipment.ArmorMaterial material, ArmorType type, Properties properties) {
        super(properties);
        this.texture = material.texture();
    }

    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.texture = material.value().texture();
    }

    public enum Type {
        BOOTS;

        public int getDurability(int factor) {
            return 13 * factor;
        }
    }
}
