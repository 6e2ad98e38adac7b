// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC, F> {

    public final FC config;

    ConfiguredFeature(FC config) { this.config = config; }

    /**
     * Returns this unchanged; Minecraft returns a new decorated feature.
     */
    public ConfiguredFeature<FC, F> func_227228_a_(Placement<?> placement) { return this; }

    public ConfiguredFeature<FC, F> func_242728_a() { return this; }

    public ConfiguredFeature<FC, F> func_242731_b(int count) { return this; }
}
