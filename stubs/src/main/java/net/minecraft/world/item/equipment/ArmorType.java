// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    /**
     * Only BOOTS here; Minecraft's ArmorType also has HELMET, CHESTPLATE, LEGGINGS and BODY.
     */
    BOOTS;

    public int getDurability(int factor) {
        return 13 * factor;
    }
}
