package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's ItemLike, not the game: anything that names an item. */
public interface ItemLike {
    /** The item this names, or null when there is none. */
    Item m_5456_();
}
