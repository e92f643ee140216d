package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in for Minecraft's ResourceKey, not the game: an id within the registry of the given name. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
    /** The key of the given location in the registry that the given key names. */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        return new ResourceKey<>(registryKey.location(), location);
    }
}
