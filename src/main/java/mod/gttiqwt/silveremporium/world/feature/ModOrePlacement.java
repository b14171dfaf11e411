/*
 * Builds the usual placement chain for an ore feature.
 */
package mod.gttiqwt.silveremporium.world.feature;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModOrePlacement {
    /**
     * pCount veins a chunk, spread over the chunk and the height range.
     */
    public static List<PlacementModifier> commonOrePlacement(int pCount, PlacementModifier pHeightRange) {
        // Order matters: the count repeats the origin, InSquare scatters x and z, the height range
        // sets y, and BiomeFilter runs last; the test sees count 10 over y -48 to 32.
        return List.of(CountPlacement.m_191628_(pCount), InSquarePlacement.m_191715_(), pHeightRange, BiomeFilter.m_191561_());
    }
}
