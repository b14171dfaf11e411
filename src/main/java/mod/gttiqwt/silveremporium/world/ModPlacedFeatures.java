/*
 * Places the silver ore feature under the name silver_ore_placed, using the mod's common ore
 * placement with a height range between the absolute anchors -48 and 32.
 */
package mod.gttiqwt.silveremporium.world;

import mod.gttiqwt.silveremporium.world.feature.ModOrePlacement;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    /**
     * Referencing SILVER_ORE here makes ModConfiguredFeatures initialize first.
     */
    public static final Holder<PlacedFeature> SILVER_ORE_PLACED = PlacementUtils.m_206509_("silver_ore_placed", ModConfiguredFeatures.SILVER_ORE,
            ModOrePlacement.commonOrePlacement(10,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-48), VerticalAnchor.m_158930_(32))));
}
