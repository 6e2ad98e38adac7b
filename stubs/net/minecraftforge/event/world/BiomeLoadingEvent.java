// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeLoadingEvent {

    public final String name;
    private final List<Supplier<ConfiguredFeature<?, ?>>> ores = new ArrayList<>();

    public BiomeLoadingEvent(String name) { this.name = name; }

    public BiomeLoadingEvent getGeneration() { return this; }

    /**
     * One list whatever the stage; Forge keeps a list per stage.
     */
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return ores; }
}
