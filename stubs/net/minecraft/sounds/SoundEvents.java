// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Empty events, without the sound ids that Minecraft's carry.
     */
    public static final SoundEvent f_11676_ = new SoundEvent(), f_11677_ = new SoundEvent(), f_11673_ = new SoundEvent();
}
