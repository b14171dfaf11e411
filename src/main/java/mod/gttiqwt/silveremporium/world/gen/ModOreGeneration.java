package mod.gttiqwt.silveremporium.world.gen;

import mod.gttiqwt.silveremporium.world.ModPlacedFeatures;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    /**
     * Adds the silver ore to the underground ores of the biome being loaded.
     */
    public static void generateOres(final BiomeLoadingEvent event) {
        event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ModPlacedFeatures.SILVER_ORE_PLACED);
    }
}
