package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block, not the game: settings, a default state and the item that places it. */
public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultState = new BlockState(this);
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** The default state. */
    public BlockState m_49966_() {
        return defaultState;
    }

    /** The item that places this block, or null until a BlockItem holds it. */
    @Override
    public Item m_5456_() {
        return item;
    }

    /** Called by the BlockItem that holds this block. */
    public void bindItem(Item item) {
        this.item = item;
    }
}
