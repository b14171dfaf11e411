// Stand-in for Minecraft's MobEffects, each effect as its name.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19598_ = "haste", f_19600_ = "strength", f_19605_ = "regeneration",
            f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19611_ = "night_vision", f_19621_ = "luck";
}
