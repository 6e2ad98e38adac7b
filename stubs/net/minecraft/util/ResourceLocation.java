// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    /**
     * No character check here; Minecraft throws on invalid names.
     */
    public ResourceLocation(String namespace, String path) { name = namespace + ":" + path; }

    @Override
    public String toString() { return name; }
}
