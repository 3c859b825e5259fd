/*
 * Declares the six wooled boot items and one creative tab through Forge deferred registers, which
 * hold each entry until the mod event bus fires registration. Each boot pairs a material from
 * WooledArmorMats with a boots durability multiplier and an item id built by getProperItemKey. The
 * mod constructor must call registerItems and registerTabs so the registers reach the bus. The
 * tab's icon and contents are read lazily, once entries exist.
 */
package com.belnovo.lists;

import static com.belnovo.BelnoVo.MOD_ID;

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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registry {

    /**
     * Private, so items are added only through the static fields below; their initializers run
     * when the class loads, before registerItems attaches the register to the bus.
     */
    private static final DeferredRegister<Item> regItems = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final DeferredRegister<CreativeModeTab> registryTabs = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), MOD_ID);

    /**
     * The id given to setId is built from the same name string as the registration, so both name
     * belnovo:wooled_leather_boots; keep the two strings equal when renaming an entry.
     */
    public static final RegistryObject<ArmorItem> wooled_leather_boots = regItems.register("wooled_leather_boots", () ->
            new ArmorItem(WooledArmorMats.LEATHER, ArmorType.BOOTS,
                    new Item.Properties().stacksTo(1).
                    durability(ArmorType.BOOTS.getDurability(5)).
                    setId(getProperItemKey("wooled_leather_boots"))));

    /**
     * Durability is the boots' base value scaled by the multiplier, here 15, the same as iron
     * below.
     */
    public static final RegistryObject<ArmorItem> wooled_chainmail_boots = regItems.register("wooled_chainmail_boots", () ->
            new ArmorItem(WooledArmorMats.CHAINMAIL, ArmorType.BOOTS,
                    new Item.Properties().stacksTo(1).
                    durability(ArmorType.BOOTS.getDurability(15)).
                    setId(getProperItemKey("wooled_chainmail_boots"))));

    public static final RegistryObject<ArmorItem> wooled_diamond_boots = regItems.register("wooled_diamond_boots", () ->
            new ArmorItem(WooledArmorMats.DIAMOND, ArmorType.BOOTS,
                    new Item.Properties().stacksTo(1).
                    durability(ArmorType.BOOTS.getDurability(33)).
                    setId(getProperItemKey("wooled_diamond_boots"))));

    public static final RegistryObject<ArmorItem> wooled_gold_boots = regItems.register("wooled_gold_boots", () ->
            new ArmorItem(WooledArmorMats.GOLD, ArmorType.BOOTS,
                    new Item.Properties().stacksTo(1).
                    durability(ArmorType.BOOTS.getDurability(7)).
                    setId(getProperItemKey("wooled_gold_boots"))));


    public static final RegistryObject<ArmorItem> wooled_iron_boots = regItems.register("wooled_iron_boots", () ->
            new ArmorItem(WooledArmorMats.IRON, ArmorType.BOOTS,
                    new Item.Properties().stacksTo(1).
                    durability(ArmorType.BOOTS.getDurability(15)).
                    setId(getProperItemKey("wooled_iron_boots"))));

    /**
     * Only this entry is fire resistant, and it has the highest multiplier, 37.
     */
    public static final RegistryObject<ArmorItem> wooled_netherite_boots = regItems.register("wooled_netherite_boots", () ->
            new ArmorItem(WooledArmorMats.NETHERITE, ArmorType.BOOTS,
                    new Item.Properties().fireResistant().stacksTo(1).
                    durability(ArmorType.BOOTS.getDurability(37)).
                    setId(getProperItemKey("wooled_netherite_boots"))));

    /**
     * Built eagerly when the class loads; the supplier given at registration returns this one
     * instance.
     */
    static CreativeModeTab creativeModeTab = CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.belnovo.main"))
            .icon(() -> new ItemStack(Registry.wooled_netherite_boots.get()))
            .displayItems((itemDisplayParameters, output) -> {

                // Runs when the tab's contents are built; entries appear in the order accepted,
                // leather first and netherite last.
                output.accept(BootItems.wooled_leather_boots);
                output.accept(BootItems.wooled_chainmail_boots);
                output.accept(BootItems.wooled_iron_boots);
                output.accept(BootItems.wooled_gold_boots);
                output.accept(BootItems.wooled_diamond_boots);
                output.accept(BootItems.wooled_netherite_boots);

            }).build();

    public static final RegistryObject<CreativeModeTab> wooled_tab = registryTabs.register("wooled_boots_tab", () -> creativeModeTab);

    /**
     * Must run during mod construction so the register receives the registry event.
     */
    public static void registerItems(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        regItems.register(fmlJavaModLoadingContext.getModEventBus());
    }

    public static void registerTabs(FMLJavaModLoadingContext fmlJavaModLoadingContext) {
        registryTabs.register(fmlJavaModLoadingContext.getModEventBus());
    }

    /**
     * Example: "wooled_gold_boots" becomes belnovo:wooled_gold_boots, the same key the
     * register gives that entry.
     */
    private static ResourceKey<Item> getProperItemKey(String itemName) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MOD_ID, itemName));
    }
}
