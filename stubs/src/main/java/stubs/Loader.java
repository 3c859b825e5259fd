// Stand-in for the mod loader, the part Forge's and NeoForge's stand-ins share.
package stubs;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.tomlj.Toml;
import org.tomlj.TomlTable;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/** Loads the mod class args[0] as the game would, and prints what a player finds. */
public class Loader {

    private static String loaded;

    public static void main(String[] args) throws Exception {
        items(load(args[0])).forEach(System.out::println);
        BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(tab -> tab(tab).forEach(System.out::println));
    }

    /** Once a JVM; gives the mod id. */
    public static String load(String className) throws Exception {
        if (loaded != null) {
            return loaded;
        }
        Class<?> mod = Class.forName(className);
        boolean forge = mod.isAnnotationPresent(Mod.class);
        String modId = forge ? mod.getAnnotation(Mod.class).value() : mod.getAnnotation(net.neoforged.fml.common.Mod.class).value();
        String metadata = forge ? "META-INF/mods.toml" : "META-INF/neoforge.mods.toml";
        if (!declares(metadata, modId)) {
            throw new IllegalStateException("mod id " + modId + " is not in " + metadata);
        }
        Class.forName(CreativeModeTabs.class.getName()); // the game's own tab comes first
        IEventBus bus = BusBuilder.builder().build();
        // Only this one constructor shape is looked up, while Forge also accepts a no-argument
        // constructor and NeoForge accepts other parameter lists.
        if (forge) {
            mod.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        } else {
            mod.getConstructor(IEventBus.class).newInstance(bus);
        }
        Component.loadLanguage("minecraft");
        Component.loadLanguage(modId);
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        // Tab contents are built once, at load, while the game rebuilds them when the display
        // parameters change.
        for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
            ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
            TabContents contents = forge ? new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key)
                    : new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key);
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
            tab.displayItems = bus.post(contents).entries;
        }
        return loaded = modId;
    }

    private static boolean declares(String metadata, String modId) throws Exception {
        try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(metadata)) {
            return in != null && Toml.parse(in).getArray("mods").toList().stream().anyMatch(mod -> modId.equals(((TomlTable) mod).getString("modId")));
        }
    }

    public static List<String> items(String namespace) {
        List<String> lines = new ArrayList<>();
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            Item item = BuiltInRegistries.ITEM.get(id);
            if (id.namespace().equals(namespace)) {
                lines.add(name(item) + " (" + id + "): durability " + item.properties.maxDamage + ", stacks to " + item.properties.maxStackSize
                        + (item.properties.fireResistant ? ", fire resistant" : "") + (item instanceof ArmorItem armor ? ", worn as " + armor.texture : ""));
            }
        }
        return lines;
    }

    public static List<String> tab(ResourceLocation id) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
        List<String> lines = new ArrayList<>(List.of("Tab " + tab.title.getString() + " (" + id + "), icon " + name(tab.icon.get().getItem())));
        tab.displayItems.forEach(stack -> lines.add("  " + name(stack.getItem())));
        return lines;
    }

    private static String name(Item item) {
        return Component.translatable(item.getDescriptionId()).getString();
    }

    public static class Deferred<T> {

        private final ResourceKey<? extends Registry<T>> registryKey;
        private final String namespace;
        private final List<Consumer<Registry<T>>> entries = new ArrayList<>();

        protected Deferred(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
            this.registryKey = registryKey;
            this.namespace = namespace;
        }

        protected <I extends T, E extends Entry<I>> E add(Function<ResourceLocation, E> entryOf, String name, Supplier<? extends I> supplier) {
            E entry = entryOf.apply(ResourceLocation.fromNamespaceAndPath(namespace, name));
            entries.add(registry -> entry.value = registry.register(entry.id, supplier.get()));
            return entry;
        }

        @SuppressWarnings("unchecked")
        public void register(IEventBus bus) {
            // A second call adds a second listener here, while Forge and NeoForge throw when one
            // DeferredRegister is registered twice.
            bus.addListener(RegisterEvent.class, event -> {
                if (event.registry.key().equals(registryKey)) {
                    entries.forEach(entry -> entry.accept((Registry<T>) event.registry));
                }
            });
        }
    }

    /** Forge's RegistryObject, NeoForge's DeferredHolder. */
    public static class Entry<T> implements Supplier<T> {

        final ResourceLocation id;
        T value;

        protected Entry(ResourceLocation id) {
            this.id = id;
        }

        @Override
        public T get() {
            // This throws IllegalStateException here, while Forge's RegistryObject throws
            // NullPointerException for a value that is not registered.
            if (value == null) {
                throw new IllegalStateException(id + " is not registered");
            }
            return value;
        }
    }

    static class RegisterEvent extends Event {

        private final Registry<?> registry;

        RegisterEvent(Registry<?> registry) {
            this.registry = registry;
        }
    }

    /** Both BuildCreativeModeTabContentsEvents. */
    public abstract static class TabContents extends Event implements CreativeModeTab.Output {

        private final ResourceKey<CreativeModeTab> tabKey;
        private final List<ItemStack> entries = new ArrayList<>();

        protected TabContents(ResourceKey<CreativeModeTab> tabKey) {
            this.tabKey = tabKey;
        }

        public ResourceKey<CreativeModeTab> getTabKey() {
            return tabKey;
        }

        @Override
        public void accept(ItemLike item) {
            // A repeated item is added again here, while Minecraft throws when the same stack is
            // added to a tab twice.
            entries.add(new ItemStack(item));
        }

        public void putAfter(ItemStack existing, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
            int at = entries.stream().map(ItemStack::getItem).toList().indexOf(existing.getItem());
            if (at < 0) {
                throw new IllegalArgumentException(existing.getItem().getDescriptionId() + " is not in " + tabKey.location());
            }
            entries.add(at + 1, stack);
        }
    }
}
