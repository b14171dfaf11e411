// Stand-in for Minecraft's LazyLoadedValue: asks its supplier once, on the first get.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyLoadedValue(Supplier<T> pSupplier) { supplier = pSupplier; }

    public T m_13971_() {
        if (supplier != null) { value = supplier.get(); supplier = null; }
        return value;
    }
}
