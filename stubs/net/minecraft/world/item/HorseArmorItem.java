// Stand-in for Minecraft's HorseArmorItem.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class HorseArmorItem extends Item {
    private final ResourceLocation texture;

    /**
     * Drops pProtection, which Minecraft's item keeps.
     */
    public HorseArmorItem(int pProtection, ResourceLocation pTexture, Properties pProperties) { super(pProperties); texture = pTexture; }

    public ResourceLocation m_41367_() { return texture; }
}
