/*
 * Adds the meteorite ore feature to the underground ores stage of every biome as it loads, through
 * a static handler on the Forge event bus.
 */
package org.b14l.meteorite_craft;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MeteoriteCraft.MOD_ID)
public class MeteoriteCraftWorldGen {

    @SubscribeEvent
    public static void onBiomeLoad(final BiomeLoadingEvent event) {
        // The supplier looks up meteorite_craft:meteorite_ore only when the stage is read, so
        // MeteoriteCraftFeatures.register must have run first, during common setup.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() ->
                WorldGenRegistries.field_243653_e.func_243576_d(
                        RegistryKey.func_240903_a_(Registry.field_243552_au,
                                new ResourceLocation(MeteoriteCraft.MOD_ID, "meteorite_ore"))
                ));
    }
}
