/*
 * Builds the configured feature for meteorite ore and puts it in the world-gen registry under
 * meteorite_craft:meteorite_ore, the id that MeteoriteCraftWorldGen looks up for each biome.
 */
package org.b14l.meteorite_craft;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class MeteoriteCraftFeatures {

    /**
     * Built when the class loads and calls get() on the ore block, so this class must not load
     * before blocks are registered; vein size 9, range (0, 0, 64), then func_242731_b(2).
     */
    public static final ConfiguredFeature<?, ?> METEORITE_ORE = Feature.field_202290_aj
            .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, MeteoriteCraftBlocks.METEORITE_ORE.get().func_176223_P(), 9))
            .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64)))
            .func_242728_a()
            .func_242731_b(2);

    public static void register() {
        Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation(MeteoriteCraft.MOD_ID, "meteorite_ore"), METEORITE_ORE);
    }
}
