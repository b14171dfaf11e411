// Stand-in for Minecraft's Block, which is its own default state here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry {
    public Block(BlockBehaviour.Properties pProperties) {}

    public Block m_49966_() { return this; }
}
