package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's BlockState, not the game: a state of one block, which answers that block's settings. */
public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public int lightEmission() {
        return block.properties.lightEmission.applyAsInt(this);
    }

    public boolean occludes() {
        return block.properties.occludes;
    }
}
