package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft's Registries, not the game: the key of the creative tab registry. */
public final class Registries {
    public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = Registry.keyOf("creative_mode_tab");
}
