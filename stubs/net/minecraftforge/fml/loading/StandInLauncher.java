// Stand-in for the host, Minecraft 1.19 with Forge (stubs/, not the real loader): it loads the mod
// as the host does and prints what resulted.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        String modId = load();
        System.out.println("Loaded " + modId + " in the stand-in host");
        System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modId) + " in " + modId);
        System.out.println("items: " + count(ForgeRegistries.ITEMS, modId) + " in " + modId);
        System.out.println("block-entity types: " + count(ForgeRegistries.BLOCK_ENTITIES, modId) + " in " + modId + " "
                + ForgeRegistries.BLOCK_ENTITIES.getKeys());
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println("creative tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item())
                    + ", " + tab.items().size() + " items");
        }
        System.out.println("render layers set: " + ItemBlockRenderTypes.TYPE_BY_BLOCK.size() + " blocks "
                + ItemBlockRenderTypes.TYPE_BY_BLOCK.values().stream().distinct().toList());
        System.out.println("block-entity renderers registered: "
                + BlockEntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.BLOCK_ENTITIES::getKey).toList());
    }

    /**
     * Loads the mod that META-INF/mods.toml names, as the host does: constructs its @Mod class with
     * its mod bus current, registers its @Mod.EventBusSubscriber classes on their bus, posts the
     * registry events (blocks, items, block-entity types), then common and client setup. Returns
     * the mod id.
     */
    public static String load() throws Exception {
        ClassLoader loader = StandInLauncher.class.getClassLoader();
        URL modsToml = loader.getResource("META-INF/mods.toml");
        String modId;
        try (InputStream in = modsToml.openStream()) {
            List<Config> mods = new TomlParser().parse(in).get("mods");
            // Only the first [[mods]] entry is loaded, where Forge loads every mod the file lists.
            modId = mods.get(0).get("modId");
        }
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .<Class<?>>map(name -> load(name, loader)).toList();
        }

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class))
                .filter(type -> type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.setCurrent(null);
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }

        // Only these three registries get a RegisterEvent, and client setup always follows, where
        // Forge posts one for every registry and fires client setup only on a client.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITIES));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        return modId;
    }

    private static Class<?> load(String name, ClassLoader loader) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long count(IForgeRegistry<?> registry, String modId) {
        return registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).count();
    }
}
