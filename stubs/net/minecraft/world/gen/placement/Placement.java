// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {

    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    /**
     * Ignores the config and returns this; Minecraft returns a new configured placement.
     */
    public Placement<DC> func_227446_a_(DC config) { return this; }
}
