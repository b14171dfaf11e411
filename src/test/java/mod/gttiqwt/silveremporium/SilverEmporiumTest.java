/*
 * Runs the whole mod once, when the class loads, through ExampleHost.load. That constructs
 * SilverEmporium, posts the block registry and then the item registry on the mod event bus, and
 * hands one biome to ModWorldEvents. Every test then reads the filled registries, checking sizes,
 * the creative tab, apple food and tooltips, armour material values, the horse armour texture and
 * the biome's ore features.
 */
package mod.gttiqwt.silveremporium;

import static mod.gttiqwt.silveremporium.items.ModArmorMaterials.*;
import static mod.gttiqwt.silveremporium.items.ModFoods.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mod.gttiqwt.silveremporium.items.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.Test;

class SilverEmporiumTest {
    static final List<?> ORES = example.ExampleHost.load().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);

    @Test void blocksHaveTheirItemsAndAllItemsSitInTheTab() {
        assertEquals(4, BLOCKS.size());
        // Each block id must also name a BlockItem in ITEMS wrapping that same block; a missing
        // one fails with NullPointerException and any other item type with ClassCastException.
        BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).m_40614_()));
        // Three ingots, four apples and the horse armour make 8, the armour loop adds 12, and the
        // 4 block items bring the total to 24.
        assertEquals(24, ITEMS.size());
        ITEMS.values().forEach(item -> assertSame(ModCreativeModeTab.SE_TAB, item.m_41471_()));
    }

    @Test void tabIconIsRawSilver() {
        assertSame(ModItems.RAW_SILVER.get(), ModCreativeModeTab.SE_TAB.m_6976_().m_41720_());
    }

    @Test void applesCarryTheirFoodAndTheEnhancedCopperAppleShines() {
        assertSame(COPPER_APPLE, ModItems.COPPER_APPLE.get().m_41473_());
        assertSame(SILVER_APPLE, ModItems.SILVER_APPLE.get().m_41473_());
        assertSame(ENHANCED_SILVER_APPLE, ModItems.ENHANCED_SILVER_APPLE.get().m_41473_());
        Item apple = ModItems.ENHANCED_COPPER_APPLE.get();
        assertSame(ENHANCED_COPPER_APPLE, apple.m_41473_());
        assertTrue(apple.m_5812_(null));
        List<Component> tooltip = new ArrayList<>();
        // The first call runs with Screen.shiftDown false and the second with it true; the
        // expected list holds one line from each, first the general apple line and then the shift
        // line.
        apple.m_7373_(null, null, tooltip, null);
        // Stays true for the rest of the run, since nothing resets it.
        Screen.shiftDown = true;
        apple.m_7373_(null, null, tooltip, null);
        assertEquals(List.of(new TranslatableComponent("tooltip.silveremporum.apples.tooltip"),
                new TranslatableComponent("tooltip.silveremporum.enhanced_copper_apple.tooltip.shift")), tooltip);
    }

    @Test void armourFollowsItsMaterial() {
        // An id counts only if it starts with its material's m_6082_ plus an underscore, and ids
        // print with their namespace, so m_6082_ must give e.g. silveremporium:copper for
        // silveremporium:copper_helmet; three materials times four slots give 12.
        assertEquals(12, ITEMS.entrySet().stream().filter(entry -> entry.getValue() instanceof ArmorItem armor
                && entry.getKey().toString().startsWith(armor.m_40401_().m_6082_() + "_")).count());
        assertEquals(195, COPPER.m_7366_(FEET));
        assertEquals(560, ELECTRUM.m_7366_(CHEST));
        assertEquals(7, SILVER.m_7365_(CHEST));
        // Each material's repair ingredient must list its own ingot first.
        assertSame(ModItems.SILVER_INGOT.get(), SILVER.m_6230_().items()[0]);
        assertSame(ModItems.ELECTRUM_INGOT.get(), ELECTRUM.m_6230_().items()[0]);
    }

    @Test void silverHorseArmourPointsAtItsTexture() {
        // The horse armour's "silver" name becomes the end of the texture file name.
        assertEquals("silveremporium:textures/models/horse/horse_armor_silver.png",
                ((HorseArmorItem) ModItems.SILVER_HORSE_ARMOR.get()).m_41367_().toString());
    }

    @Test void biomeLoadAddsSilverOre() {
        // Compared as text, so the exact toString of every record matters: one feature, veins of
        // size 10 replacing stone and deepslate, placed 10 times a chunk between y -48 and 32.
        assertEquals("[Holder[m_203334_=PlacedFeature[feature=Holder[m_203334_=ConfiguredFeature[feature=Feature[name=ore], "
                + "config=OreConfiguration[targetStates=[TargetBlockState[target=stone_ore_replaceables, "
                + "state=silveremporium:silver_ore], TargetBlockState[target=deepslate_ore_replaceables, "
                + "state=silveremporium:deepslate_silver_ore]], size=10]]], placement=[CountPlacement[count=10], "
                + "InSquarePlacement[], HeightRangePlacement[min=VerticalAnchor[y=-48], max=VerticalAnchor[y=32]], "
                + "BiomeFilter[]]]]]", ORES.toString());
    }
}
