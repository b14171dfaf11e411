// Stand-in for Forge's DeferredRegister: fills its registry when the host posts it.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final Map<ResourceLocation, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<ResourceLocation, T> pRegistry, String pModid) { registry = pRegistry; modid = pModid; }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(Map<ResourceLocation, T> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry, pModid);
    }

    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName));
        entries.add(() -> {
            (object.value = pSupplier.get()).registryName = object.id;
            registry.put(object.id, object.value);
        });
        return object;
    }

    public void register(IEventBus pBus) {
        // Fills only when this exact registry map is posted; Forge fills on its registry event.
        pBus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
