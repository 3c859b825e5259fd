/*
 * Declares six boot armor items and one creative tab through two deferred registers, each entry
 * built by a supplier that runs only after registerItems and registerTabs attach the registers to
 * an event bus and the bus fires registration. Each boot pairs a material from WooledArmorMats
 * with the boots armor type, a durability multiplier and an item id from getProperItemKey. The tab
 * lists the boots held by BootItems.
 */
package com.belnovo.lists;

import com.belnovo.lists.backend.WooledArmorMats;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Registry {
    /**
     * Both registers use the "belnovo" namespace, and getProperItemKey repeats it, so every
     * item id lives under one namespace.
     */
    public static final DeferredRegister.Items regItems = DeferredRegister.createItems("belnovo");
    public static final DeferredRegister<CreativeModeTab> registryTabs = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), "belnovo");

    /**
     * Durability is the boots' base unit times the multiplier, so 5 gives 13 * 5 = 65 uses. The id
     * passed to setId must match the name given to register, since the item takes its key from its
     * properties.
     */
    public static final DeferredItem<ArmorItem> wooled_leather_boots = regItems.register("wooled_leather_boots", () ->
            new ArmorItem(WooledArmorMats.LEATHER, ArmorType.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorType.BOOTS.getDurability(5)).setId(getProperItemKey("wooled_leather_boots"))));

    public static final DeferredItem<ArmorItem> wooled_chainmail_boots = regItems.register("wooled_chainmail_boots", () ->
            new ArmorItem(WooledArmorMats.CHAINMAIL, ArmorType.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorType.BOOTS.getDurability(15)).setId(getProperItemKey("wooled_chainmail_boots"))));

    public static final DeferredItem<ArmorItem> wooled_diamond_boots = regItems.register("wooled_diamond_boots", () ->
            new ArmorItem(WooledArmorMats.DIAMOND, ArmorType.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorType.BOOTS.getDurability(33)).setId(getProperItemKey("wooled_diamond_boots"))));

    public static final DeferredItem<ArmorItem> wooled_gold_boots = regItems.register("wooled_gold_boots", () ->
            new ArmorItem(WooledArmorMats.GOLD, ArmorType.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorType.BOOTS.getDurability(7)).setId(getProperItemKey("wooled_gold_boots"))));

    public static final DeferredItem<ArmorItem> wooled_iron_boots = regItems.register("wooled_iron_boots", () ->
            new ArmorItem(WooledArmorMats.IRON, ArmorType.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorType.BOOTS.getDurability(15)).setId(getProperItemKey("wooled_iron_boots"))));

    /**
     * Only the netherite boots are fire resistant, so only they survive fire and lava as dropped
     * items.
     */
    public static final DeferredItem<ArmorItem> wooled_netherite_boots = regItems.register("wooled_netherite_boots", () ->
            new ArmorItem(WooledArmorMats.NETHERITE, ArmorType.BOOTS, new Item.Properties().fireResistant().stacksTo(1).durability(ArmorType.BOOTS.getDurability(37)).setId(getProperItemKey("wooled_netherite_boots"))));

    /**
     * The tab is built once when the class loads, outside the registry supplier, so the supplier
     * at wooled_tab always hands back this same instance.
     */
    static CreativeModeTab creativeModeTab = CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.belnovo.main")) //The language key for the title of your CreativeModeTab
            .icon(() -> new ItemStack(wooled_netherite_boots.get()))
            .displayItems((parameters, output) -> {
                // Entries appear in this order, leather through netherite, with iron placed before
                // gold.
                output.accept(BootItems.wooled_leather_boots);
                output.accept(BootItems.wooled_chainmail_boots);
                output.accept(BootItems.wooled_iron_boots);
                output.accept(BootItems.wooled_gold_boots);
                output.accept(BootItems.wooled_diamond_boots);
                output.accept(BootItems.wooled_netherite_boots);
            }).build();

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> wooled_tab = registryTabs.register("wooled_boots_tab", () -> creativeModeTab);


    /**
     * This must run before the bus fires registry events, or no boots are created and get() on any
     * holder fails.
     */
    public static void registerItems(IEventBus bus){
        regItems.register(bus);
    }
    /**
     * The same timing rule holds for the tab register.
     */
    public static void registerTabs(IEventBus bus){
        registryTabs.register(bus);
    }

    /**
     * Builds keys such as belnovo:wooled_iron_boots in the item registry, using the same namespace
     * as both registers.
     */
    private static ResourceKey<Item> getProperItemKey(String id){
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("belnovo", id));
    }
}
