/*
 * Mod entry point: the constructor takes the mod event bus and passes it to ModItems, then
 * ModBlocks, whose deferred registers subscribe so that their entries get registered.
 */
package mod.gttiqwt.silveremporium;

import mod.gttiqwt.silveremporium.block.ModBlocks;
import mod.gttiqwt.silveremporium.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silveremporium")
public class SilverEmporium {
    public SilverEmporium() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
