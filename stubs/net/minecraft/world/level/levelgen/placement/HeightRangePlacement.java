// Stand-in for Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
    /**
     * Stores the bounds only; Minecraft's picks y uniformly between them.
     */
    public static HeightRangePlacement m_191692_(VerticalAnchor pMin, VerticalAnchor pMax) { return new HeightRangePlacement(pMin, pMax); }
}
