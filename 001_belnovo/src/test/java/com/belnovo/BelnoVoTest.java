/*
 * Tests the loaded mod with the PartJobs helpers: the order of the Combat tab, which stacks and
 * worn boots Checks accepts as the mod's, and that only the wooled gold boots pass the golden
 * check.
 */
package com.belnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnovo.lists.BootItems;

import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import stubs.PartJobs;

class BelnoVoTest extends PartJobs {

    BelnoVoTest() {
        super(BelnoVo.class);
    }

    @Test
    void combatTabHasEachWooledPairAfterItsVanillaPair() {
        // For each kind, the expected list holds the vanilla line and then the wooled line. Each
        // line starts with the two spaces that Loader.tab puts before a tab entry.
        assertEquals(KINDS.stream().flatMap(kind -> Stream.of("  " + kind + " Boots", "  Wooled " + kind + " Boots")).toList(), combatTab());
    }

    @Test
    void anyWooledBootsCount() {
        // Every item registered under the belnovo namespace must pass, whatever its kind, while
        // the vanilla iron boots below must not.
        assertTrue(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("belnovo"))
                .allMatch(id -> Checks.isItemStackBelnoVo(new ItemStack(BuiltInRegistries.ITEM.get(id)))));
        assertFalse(Checks.isItemStackBelnoVo(new ItemStack(Items.IRON_BOOTS)));
        assertTrue(Checks.isWearingBelnoVo(wearing(BootItems.wooled_iron_boots)));
        assertFalse(Checks.isWearingBelnoVo(wearing(Items.GOLDEN_BOOTS)));
        // Nothing was put in FEET, so getItemBySlot gives ItemStack.EMPTY, and an empty slot must
        // not count.
        assertFalse(Checks.isWearingBelnoVo(new LivingEntity()));
    }

    @Test
    void onlyWooledGoldBootsCountAsGolden() {
        assertTrue(Checks.isWearingGoldenBelnoVo(wearing(BootItems.wooled_gold_boots)));
        assertFalse(Checks.isWearingGoldenBelnoVo(wearing(BootItems.wooled_iron_boots)));
        assertFalse(Checks.isWearingGoldenBelnoVo(wearing(Items.GOLDEN_BOOTS)));
        assertFalse(Checks.isWearingGoldenBelnoVo(new LivingEntity()));
    }

    /**
     * Gives a new entity whose only filled slot is FEET, holding one stack of the given item.
     */
    private static LivingEntity wearing(Item boots) {
        LivingEntity wearer = new LivingEntity();
        wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(boots));
        return wearer;
    }
}
