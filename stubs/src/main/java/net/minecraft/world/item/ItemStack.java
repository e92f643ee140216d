package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's ItemStack, not the game: one of an item, or empty when the given thing names none. */
public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.m_5456_();
    }

    /** The item, or null for an empty stack. */
    public Item getItem() {
        return item;
    }
}
