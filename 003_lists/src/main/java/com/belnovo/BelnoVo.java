/*
 * NeoForge entry point: the constructor receives the mod event bus, passes it to Registry's item
 * setup and then its tab setup, and adds CreativeTabWorker.addToOtherTabs as a listener on it.
 */
package com.belnovo;

import com.belnovo.lists.Registry;
import com.belnovo.lists.backend.CreativeTabWorker;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The value must match the modId in META-INF/neoforge.mods.toml.
@Mod("belnovo")
public class BelnoVo {

    public BelnoVo(IEventBus modEventBus) {
        Registry.registerItems(modEventBus);
        Registry.registerTabs(modEventBus);
        modEventBus.addListener(CreativeTabWorker::addToOtherTabs);
    }
}
