// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class OreFeatureConfig {

    public final String target;
    public final Block state;
    public final int size;

    public OreFeatureConfig(String target, Block state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static class FillerBlockType {
        /**
         * A string here; Minecraft uses a block-matching rule test.
         */
        public static final String field_241882_a = "base_stone_overworld";
    }
}
