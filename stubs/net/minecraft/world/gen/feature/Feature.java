// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC> {

    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();

    /**
     * Drops the feature itself, which Minecraft's result keeps.
     */
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) { return new ConfiguredFeature<>(config); }
}
