/*
 * Registers four plain blocks under the silveremporium namespace and, for each, an item of the
 * same name that places it and sits in the mod's creative tab. Each constant goes through
 * registerBlock, which queues the block in BLOCKS and the matching item in ModItems.ITEMS. Nothing
 * is created when the constants are initialised; the suppliers run only when Forge fires its
 * registry events. Those events reach BLOCKS only after register has been given the mod event bus.
 */
package mod.gttiqwt.silveremporium.block;

import java.util.function.Supplier;

import mod.gttiqwt.silveremporium.items.ModCreativeModeTab;
import mod.gttiqwt.silveremporium.items.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Must stay declared above the block constants, because static fields initialise top to bottom
     * and each constant calls registerBlock, which reads BLOCKS.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "silveremporium");


    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5.0f)
                    .m_60999_()), ModCreativeModeTab.SE_TAB);

    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(6.0f).m_60999_()), ModCreativeModeTab.SE_TAB);


    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(7.0f).m_60999_()), ModCreativeModeTab.SE_TAB);

    public static final RegistryObject<Block> ELECTRUM_BLOCK = registerBlock("electrum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(7.0f).m_60999_()), ModCreativeModeTab.SE_TAB);


    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The block and its item are queued under the same name, so they share one id in their two
        // registries.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // The supplier calls block.get() only when the item registry fires, which Forge does after
        // blocks are registered, so the block already exists by then.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
