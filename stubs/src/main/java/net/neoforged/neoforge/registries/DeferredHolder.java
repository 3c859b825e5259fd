// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import stubs.Loader;

public class DeferredHolder<R, T extends R> extends Loader.Entry<T> {

    DeferredHolder(ResourceLocation id) {
        super(id);
    }
}
