// Stand-in for the game loading this mod, and the program's start: loads the mod, then the biomes named.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(String[] biomes) throws Exception {
        load();
        ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println(item.group.label + ": " + name + ", max damage " + item.maxDamage));
        ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.group).distinct().forEach(tab ->
                System.out.println(tab.label + " icon: " + nameOf(ForgeRegistries.ITEMS, tab.func_78016_d().item)));
        for (String biome : biomes) {
            BiomeLoadingEvent event = new BiomeLoadingEvent("minecraft:" + biome);
            MinecraftForge.EVENT_BUS.post(event);
            event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).forEach(feature ->
                    System.out.println(event.name + " underground ore: " + nameOf(WorldGenRegistries.field_243653_e, feature.get())));
        }
    }

    /** Finds the mod among the built classes, constructs it, fills its registries and runs its common setup. */
    public static void load() throws Exception {
        Path classes = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (Object file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toArray()) {
            String name = classes.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.');
            // Loads every built class to read annotations; Forge finds mods from scan data without
            // loading classes.
            Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(type);
            }
        }
        // Only blocks and items are filled here; Forge fires a registry event for every registry.
        DeferredRegister.fill(ForgeRegistries.BLOCKS);
        DeferredRegister.fill(ForgeRegistries.ITEMS);
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(setup);
        setup.work.forEach(Runnable::run);
    }

    private static <T> String nameOf(Registry<T> registry, T value) {
        return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().get().getKey();
    }
}
