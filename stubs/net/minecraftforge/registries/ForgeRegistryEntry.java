// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry {
    ResourceLocation registryName;

    public String toString() { return String.valueOf(registryName); }
}
