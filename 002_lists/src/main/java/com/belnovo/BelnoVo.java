/*
 * Forge entry point: the constructor passes the loading context to Registry's item setup and then
 * its tab setup, and adds CreativeTabWorker.addToOtherTabs to the mod event bus.
 */
package com.belnovo;

import com.belnovo.lists.Registry;
import com.belnovo.lists.backend.CreativeTabWorker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value must match the modId in META-INF/mods.toml.
@Mod("belnovo")
public class BelnoVo
{
	public BelnoVo(FMLJavaModLoadingContext context)
	{
		Registry.registerItems(context);
		Registry.registerTabs(context);
		context.getModEventBus().addListener(CreativeTabWorker::addToOtherTabs);
	}
}
