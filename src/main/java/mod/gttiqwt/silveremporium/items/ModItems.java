/*
 * Declares all the mod's items on one deferred register: ingots, apples carrying ModFoods
 * settings, the silver horse armour, and four armour pieces for each ModArmorMaterials constant.
 * Each entry only stores a supplier through the private helper, so items are built when the
 * register's event fires. register(IEventBus), called by SilverEmporium, must run first, and
 * RegistryObject.get works only after that.
 */
package mod.gttiqwt.silveremporium.items;

import java.util.Locale;
import java.util.function.Function;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item is registered under "silveremporium" and shown in SE_TAB; ModBlocks adds block items.
 */
public class ModItems {
    /**
     * Must stay above the fields below: static initializers run in text order, so an earlier
     * register call would find ITEMS null and throw.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "silveremporium");

    public static final RegistryObject<Item> RAW_SILVER = register("raw_silver", Item::new);
    public static final RegistryObject<Item> SILVER_INGOT = register("silver_ingot", Item::new);
    public static final RegistryObject<Item> ELECTRUM_INGOT = register("electrum_ingot", Item::new);

    public static final RegistryObject<Item> COPPER_APPLE = register("copper_apple",
            properties -> new Item(properties.m_41489_(ModFoods.COPPER_APPLE)));
    public static final RegistryObject<Item> ENHANCED_COPPER_APPLE = register("enhanced_copper_apple",
            properties -> new CopperShineItem(properties.m_41489_(ModFoods.ENHANCED_COPPER_APPLE)));
    public static final RegistryObject<Item> SILVER_APPLE = register("silver_apple",
            properties -> new Item(properties.m_41489_(ModFoods.SILVER_APPLE)));
    public static final RegistryObject<Item> ENHANCED_SILVER_APPLE = register("enhanced_silver_apple",
            properties -> new Item(properties.m_41489_(ModFoods.ENHANCED_SILVER_APPLE)));

    // Protection 8 lies between iron's 5 and diamond's 11.
    public static final RegistryObject<Item> SILVER_HORSE_ARMOR = register("silver_horse_armor",
            properties -> new ModHorseArmor(8, "silver", properties));

    static {
        // Armour is not kept in fields and is reached only by registry id; a constant COPPER
        // yields copper_helmet, copper_chestplate, copper_leggings and copper_boots.
        for (ModArmorMaterials material : ModArmorMaterials.values()) {
            String name = material.name().toLowerCase(Locale.ROOT);
            register(name + "_helmet", properties -> new ArmorItem(material, EquipmentSlot.HEAD, properties));
            register(name + "_chestplate", properties -> new ArmorItem(material, EquipmentSlot.CHEST, properties));
            register(name + "_leggings", properties -> new ArmorItem(material, EquipmentSlot.LEGS, properties));
            register(name + "_boots", properties -> new ArmorItem(material, EquipmentSlot.FEET, properties));
        }
    }

    private static RegistryObject<Item> register(String name, Function<Item.Properties, Item> item) {
        // A new Properties is made on each supplier call, so no two items share one, and the tab
        // is set before the factory sees it.
        return ITEMS.register(name, () -> item.apply(new Item.Properties().m_41491_(ModCreativeModeTab.SE_TAB)));
    }

    /** Like ModBlocks.register, for ITEMS. */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
