// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    /**
     * Setters drop their arguments and m_38767_ returns this builder, unlike Minecraft's.
     */
    public static class Builder extends FoodProperties {
        public Builder m_38760_(int pNutrition) { return this; }

        public Builder m_38758_(float pSaturation) { return this; }

        public Builder m_38762_(MobEffectInstance pEffect, float pProbability) { return this; }

        public Builder m_38765_() { return this; }

        public FoodProperties m_38767_() { return this; }
    }
}
