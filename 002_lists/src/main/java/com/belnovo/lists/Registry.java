/*
 * Declares armor items and a creative tab through two deferred registers under the belnovo
 * namespace, and offers methods that attach them to the mod event bus. Item fields hold suppliers,
 * so each ArmorItem is built only when the registry event fires. The tab, by contrast, is built
 * when the class initializes, and its icon supplier reads the netherite boots lazily because that
 * entry resolves only after items are registered. Both register methods must run during mod
 * construction or nothing here is created.
 */
package com.belnovo.lists;

import com.belnovo.lists.backend.WooledArmorMats;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registry 
{
	private static final DeferredRegister<Item> regItems = DeferredRegister.create(ForgeRegistries.ITEMS, "belnovo");
    public static final DeferredRegister<CreativeModeTab> registryTabs = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), "belnovo");

//============================ ITEMS
    
    public static final RegistryObject<ArmorItem> wooled_leather_boots = regItems.register("wooled_leather_boots", () -> new ArmorItem(Holder.direct(WooledArmorMats.LEATHER), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(5))));
    /**
     * Durability is the boots slot base times the multiplier: vanilla boots use 13, so 15 gives
     * 195 and the leather entry's 5 gives 65.
     */
    public static final RegistryObject<ArmorItem> wooled_chainmail_boots = regItems.register("wooled_chainmail_boots", () -> new ArmorItem(Holder.direct(WooledArmorMats.CHAIN), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(15))));
    public static final RegistryObject<ArmorItem> wooled_diamond_boots = regItems.register("wooled_diamond_boots", () -> new ArmorItem(Holder.direct(WooledArmorMats.DIAMOND), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(33))));
    public static final RegistryObject<ArmorItem> wooled_gold_boots = regItems.register("wooled_gold_boots", () -> new ArmorItem(Holder.direct(WooledArmorMats.GOLD), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(7))));
    public static final RegistryObject<ArmorItem> wooled_iron_boots = regItems.register("wooled_iron_boots", () -> new ArmorItem(Holder.direct(WooledArmorMats.IRON), ArmorItem.Type.BOOTS, new Item.Properties().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(15))));
    /**
     * Only the netherite boots are fire resistant, so this dropped item survives fire and lava.
     */
    public static final RegistryObject<ArmorItem> wooled_netherite_boots = regItems.register("wooled_netherite_boots", () -> new ArmorItem(Holder.direct(WooledArmorMats.NETHERITE), ArmorItem.Type.BOOTS, new Item.Properties().fireResistant().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(37))));

//============================ TABS
    
    static CreativeModeTab creativeModeTab = CreativeModeTab.builder()
    		.title(Component.translatable("itemGroup.belnovo.main"))
    		.icon(() -> new ItemStack(wooled_netherite_boots.get()))
    		.displayItems((parameters, output) -> 
    		{
    			// Entries appear in the tab in this order.
    			output.accept(BootItems.wooled_leather_boots);
    			output.accept(BootItems.wooled_chainmail_boots);
    			output.accept(BootItems.wooled_iron_boots);
    			output.accept(BootItems.wooled_gold_boots);
    			output.accept(BootItems.wooled_diamond_boots);
    			output.accept(BootItems.wooled_netherite_boots);
    		}).build();
    		
    /**
     * The supplier returns the instance already built instead of constructing a new one, so every
     * call yields the same tab.
     */
    public static final RegistryObject<CreativeModeTab> wooled_tab = registryTabs.register("wooled_boots_tab", () -> creativeModeTab);
    
    
    
    
    public static void registerItems(FMLJavaModLoadingContext context) 
    {
    	// Attaching to the mod bus lets the register add its entries when that bus fires the
    	// registry event.
    	regItems.register(context.getModEventBus());
    }

    public static void registerTabs(FMLJavaModLoadingContext context) 
    {
    	registryTabs.register(context.getModEventBus());
    }
}
