// Example host, a stand-in for the game: loads the mod as Forge does, prints what it made.
package example;

import mod.gttiqwt.silveremporium.SilverEmporium;
import mod.gttiqwt.silveremporium.items.ModCreativeModeTab;
import mod.gttiqwt.silveremporium.world.ModWorldEvents;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class ExampleHost {
    /** Builds the mod, fills blocks then items on the mod event bus, and loads one biome. */
    public static BiomeLoadingEvent load() {
        new SilverEmporium();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(BLOCKS);
        bus.post(ITEMS);
        BiomeLoadingEvent biome = new BiomeLoadingEvent();
        ModWorldEvents.biomeLoadingEvent(biome);
        return biome;
    }

    public static void main(String[] args) {
        BiomeLoadingEvent biome = load();
        System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
        System.out.println("tab icon: " + ModCreativeModeTab.SE_TAB.m_6976_().m_41720_());
        for (var ore : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
            System.out.println("underground ores: " + ore.m_203334_());
    }
}
