/*
 * Mod entry point: its constructor hands the item and creative tab registers to the mod event bus,
 * then listens for tab building so the wooled boots also appear in the vanilla combat tab.
 */
package com.belnovo;

import com.belnovo.lists.Registry;
import com.belnovo.lists.backend.CreativeTabWorker;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("belnovo")
public class BelnoVo {

    public static final String MOD_ID = "belnovo";

    public BelnoVo(FMLJavaModLoadingContext fmlJavaModLoadingContext) {

        Registry.registerItems(fmlJavaModLoadingContext);
        Registry.registerTabs(fmlJavaModLoadingContext);

        fmlJavaModLoadingContext.getModEventBus().addListener(CreativeTabWorker::addToOtherTabs);

    }
}
