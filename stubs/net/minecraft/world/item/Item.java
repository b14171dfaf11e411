// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry {
    private final Properties properties;

    public Item(Properties pProperties) { properties = pProperties; }

    public CreativeModeTab m_41471_() { return properties.tab; }

    public FoodProperties m_41473_() { return properties.food; }

    /**
     * Always false here; Minecraft's gives true for an enchanted stack.
     */
    public boolean m_5812_(ItemStack pStack) { return false; }

    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {}

    public static class Properties {
        private CreativeModeTab tab;
        private FoodProperties food;

        public Properties m_41491_(CreativeModeTab pTab) { tab = pTab; return this; }

        public Properties m_41489_(FoodProperties pFood) { food = pFood; return this; }
    }
}
