/*
 * Holds the mod's creative tab, whose icon stack is built from RAW_SILVER each time m_6976_ is
 * called rather than at class load.
 */
package mod.gttiqwt.silveremporium.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab SE_TAB = new CreativeModeTab("se_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.RAW_SILVER.get());
        }
    };
}
