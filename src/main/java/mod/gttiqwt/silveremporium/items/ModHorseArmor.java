/*
 * Horse armor item whose texture path is built from the identifier passed in; for example "silver"
 * gives silveremporium:textures/models/horse/horse_armor_silver.png.
 */
package mod.gttiqwt.silveremporium.items;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;

public class ModHorseArmor extends HorseArmorItem {

    public ModHorseArmor(int pProtection, String pIdentifier, Properties pProperties) {
        super(pProtection, new ResourceLocation("silveremporium", "textures/models/horse/horse_armor_" + pIdentifier + ".png"), pProperties);
    }


}
