// Stand-in for Forge's BiomeLoadingEvent, its own generation settings here: features by step.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
    private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();

    /**
     * Returns the event itself, where Forge returns a separate settings builder.
     */
    public BiomeLoadingEvent getGeneration() { return this; }

    public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration pStep) {
        return features.computeIfAbsent(pStep, step -> new ArrayList<>());
    }
}
