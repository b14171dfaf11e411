// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation pId) { id = pId; }

    /** Fails, as Forge's does, until the host fills its registry. */
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
