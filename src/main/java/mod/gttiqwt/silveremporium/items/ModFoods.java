/*
 * Builds four shared food definitions once at class load, all starting from the same 4 and 1.2f
 * values and differing only in the effects they attach.
 */
package mod.gttiqwt.silveremporium.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Each effect is a MobEffectInstance of effect, duration in ticks and amplifier, paired with a
     * float; only the third effect here gets 0.25f instead of 1f, and 3600 ticks is three minutes
     * at 20 ticks a second.
     */
    public static final FoodProperties COPPER_APPLE = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 600, 0), 0.25f).m_38765_().m_38767_();

    /**
     * Same start as COPPER_APPLE, but durations rise to 12000 ticks (ten minutes), one more effect
     * is added, and every pairing float is 1f.
     */
    public static final FoodProperties ENHANCED_COPPER_APPLE = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19598_, 12000, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0), 1f).m_38765_().m_38767_();

    public static final FoodProperties SILVER_APPLE = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 120, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 600, 0), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0), 1f).m_38765_().m_38767_();

    public static final FoodProperties ENHANCED_SILVER_APPLE = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19605_, 240, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19600_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1), 1f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0), 1f).m_38765_().m_38767_();

}
