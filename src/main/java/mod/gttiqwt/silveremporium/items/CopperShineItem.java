/*
 * Item type that answers true to m_5812_ for every stack and adds exactly one translated tooltip
 * line, whose key depends on what Screen.m_96638_ reports when the tooltip is built.
 */
package mod.gttiqwt.silveremporium.items;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class CopperShineItem extends Item {
    public CopperShineItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public boolean m_5812_(ItemStack pStack) {
        return true;
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // Only one of the two keys is added per call; the shown text comes from the language
        // files, so a key missing there is displayed as the raw key.
        if(Screen.m_96638_()) {
            pTooltipComponents.add(new TranslatableComponent("tooltip.silveremporum.enhanced_copper_apple.tooltip.shift"));
        } else {
            pTooltipComponents.add(new TranslatableComponent("tooltip.silveremporum.apples.tooltip"));
        }
    }
}
