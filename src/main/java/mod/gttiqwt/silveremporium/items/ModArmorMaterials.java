/*
 * Defines three armor materials, each holding per-slot numbers, an enchantment value, a sound, two
 * floats and a repair ingredient, which the ArmorMaterial getters hand back. The slot-based
 * getters index four-entry arrays with the slot's m_20749_ value, so that value must lie between 0
 * and 3 or the lookup throws.
 */
package mod.gttiqwt.silveremporium.items;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    COPPER("copper", 15, new int[] { 2, 4, 5, 2 }, 18,
            SoundEvents.f_11676_, 0.0F, 0.0F,() -> {
        return Ingredient.m_43929_(Items.f_151052_);
    }),
    SILVER("silver", 24, new int[] { 2, 5, 7, 3 }, 15,
            SoundEvents.f_11677_, 1.0F, 0.0F,() -> {
        return Ingredient.m_43929_(ModItems.SILVER_INGOT.get());
    }),
    ELECTRUM("electrum", 35, new int[] { 4, 7, 8, 5 }, 13,
            SoundEvents.f_11673_, 2.0F, 0.1F,() -> {
        return Ingredient.m_43929_(ModItems.ELECTRUM_INGOT.get());
    });

    /**
     * Shared base per slot, multiplied by each material's durabilityMultiplier in m_7366_; entry
     * order follows the slot index from m_20749_, as does each material's slotProtections array.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;


    private ModArmorMaterials(String pName, int pDurabilityMultiplier, int[] pSlotProtections, int pEnchantmentValue, SoundEvent pSound, float pToughness, float pKnockbackResistance, Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.slotProtections = pSlotProtections;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        // Wrapping the supplier defers the ModItems lookups until the first m_6230_ call, when the
        // registered items exist, instead of running them while the enum initialises; later calls
        // reuse the first result.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    public int m_7366_(EquipmentSlot pSlot) {
        // Example: ELECTRUM at slot index 2 gives 16 * 35 = 560, and COPPER at index 0 gives 13 *
        // 15 = 195.
        return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
    }

    public int m_7365_(EquipmentSlot pSlot) {
        // Reads the material's own array; for example ELECTRUM at index 2 returns 8.
        return this.slotProtections[pSlot.m_20749_()];
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // Prefixes the namespace, so SILVER yields silveremporium:silver.
        return "silveremporium:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
