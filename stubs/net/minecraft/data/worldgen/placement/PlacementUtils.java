// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /**
     * Ignores pName, which Minecraft uses to register the placed feature.
     */
    public static Holder<PlacedFeature> m_206509_(String pName, Holder<?> pFeature, List<PlacementModifier> pPlacement) {
        return new Holder<>(new PlacedFeature(pFeature, pPlacement));
    }
}
