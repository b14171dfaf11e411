// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.Block;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
    /**
     * Takes a rule name, not Minecraft's rule test and block state.
     */
    public static TargetBlockState m_161021_(String pTarget, Block pState) { return new TargetBlockState(pTarget, pState); }

    public record TargetBlockState(String target, Block state) {}
}
