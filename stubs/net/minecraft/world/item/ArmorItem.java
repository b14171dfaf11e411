// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final ArmorMaterial material;

    /**
     * Drops pSlot, which Minecraft's ArmorItem keeps.
     */
    public ArmorItem(ArmorMaterial pMaterial, EquipmentSlot pSlot, Properties pProperties) { super(pProperties); material = pMaterial; }

    public ArmorMaterial m_40401_() { return material; }
}
