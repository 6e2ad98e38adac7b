// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {

    private static final List<DeferredRegister<?>> ON_BUS = new ArrayList<>();

    private final Registry<T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        // Overwrites a repeated name; Forge throws on duplicate registration.
        entries.put(name, object);
        return object;
    }

    /**
     * Ignores the bus; Forge adds a listener on it for the registry event.
     */
    public void register(IEventBus bus) { ON_BUS.add(this); }

    /** The game's part: makes the entries of each register on the bus for this registry. */
    public static void fill(Registry<?> registry) {
        ON_BUS.stream().filter(deferred -> deferred.registry == registry).forEach(DeferredRegister::fill);
    }

    private void fill() {
        entries.forEach((name, object) -> Registry.func_218322_a(registry, new ResourceLocation(modid, name), object.make()));
    }
}
