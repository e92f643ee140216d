package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft's Blocks, not the game: the blocks the mod copies, each plain with default settings. */
public class Blocks {
    public static final Block f_152597_ = plain();
    public static final Block f_152497_ = plain();
    public static final Block f_152490_ = plain();
    public static final Block f_50080_ = plain();
    public static final Block f_50723_ = plain();
    public static final Block f_50192_ = plain();
    public static final Block f_50124_ = plain();
    public static final Block f_50165_ = plain();

    private static Block plain() {
        return new Block(new BlockBehaviour.Properties());
    }
}
