// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import stubs.Loader;

public class RegistryObject<T> extends Loader.Entry<T> {

    RegistryObject(ResourceLocation id) {
        super(id);
    }
}
