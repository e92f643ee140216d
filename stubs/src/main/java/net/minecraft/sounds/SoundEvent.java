package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundEvent, not the game: a sound that blocks name. Nothing is played. */
public class SoundEvent {
}
