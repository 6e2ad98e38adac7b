// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {

    public final ResourceLocation location;

    private RegistryKey(ResourceLocation location) { this.location = location; }

    /**
     * Ignores the registry argument; Minecraft's key also holds the registry's name.
     */
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new RegistryKey<>(location);
    }
}
