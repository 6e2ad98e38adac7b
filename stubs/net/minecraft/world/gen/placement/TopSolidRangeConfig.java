// Stand-in for Minecraft's TopSolidRangeConfig.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {}
}
