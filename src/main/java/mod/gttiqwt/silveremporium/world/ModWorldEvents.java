/*
 * Passes each Forge biome loading event to ModOreGeneration, so ores are added as biomes load.
 */
package mod.gttiqwt.silveremporium.world;

import mod.gttiqwt.silveremporium.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "silveremporium")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }
}
