/*
 * Builds the silver ore feature. It makes two targets, each pairing a rule test from OreFeatures
 * with a silver ore block's state, then wraps them in an ore configuration registered under the
 * name silver_ore.
 */
package mod.gttiqwt.silveremporium.world;

import java.util.List;

import mod.gttiqwt.silveremporium.block.ModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModConfiguredFeatures {
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_SILVER_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.SILVER_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.DEEPSLATE_SILVER_ORE.get().m_49966_()));

    /**
     * Reads OVERWORLD_SILVER_ORES, so that field must stay declared above this one or it would
     * still be null here; the 10 is OreConfiguration's size argument.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SILVER_ORE = FeatureUtils.m_206488_("silver_ore", Feature.f_65731_, new OreConfiguration(OVERWORLD_SILVER_ORES, 10));
}
