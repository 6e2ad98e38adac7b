// Stand-in for Minecraft's Registry (and Forge's registries): entries by name, in the order registered.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class Registry<T> {

    /**
     * Built with no location here; Minecraft's key names the configured feature registry.
     */
    public static final RegistryKey<Registry<ConfiguredFeature<?, ?>>> field_243552_au = RegistryKey.func_240903_a_(null, null);

    public final Map<String, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
        registry.entries.put(name.toString(), value);
        return value;
    }

    public T func_243576_d(RegistryKey<T> key) { return entries.get(key.location.toString()); }
}
