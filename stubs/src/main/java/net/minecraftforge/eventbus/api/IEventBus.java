package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

/** Stand-in for Forge's IEventBus, not Forge: the mod bus, which the host hands each registry to fill, in the game's order. */
public interface IEventBus {
    void addListener(Consumer<Registry<?>> onRegister);
}
