package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvents, not the game: the two sounds the mod's fence gates use. */
public class SoundEvents {
    public static final SoundEvent f_11873_ = new SoundEvent();
    public static final SoundEvent f_11872_ = new SoundEvent();
}
