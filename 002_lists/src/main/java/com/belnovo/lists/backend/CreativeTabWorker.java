/*
 * Appends six boot entries to the vanilla Combat creative tab; the static handler runs only once
 * this class is registered on an event bus.
 */
package com.belnovo.lists.backend;

import com.belnovo.lists.BootItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CreativeTabWorker 
{

	@SubscribeEvent
	public static void addToOtherTabs(BuildCreativeModeTabContentsEvent event)
	{
		// The event fires for each tab, so without this check the boots would appear in every one.
		if(event.getTabKey().equals(CreativeModeTabs.COMBAT))
		{
			event.accept(BootItems.wooled_leather_boots);
			event.accept(BootItems.wooled_chainmail_boots);
			event.accept(BootItems.wooled_iron_boots);
			event.accept(BootItems.wooled_gold_boots);
			event.accept(BootItems.wooled_diamond_boots);
			event.accept(BootItems.wooled_netherite_boots);
		}
	}
}
