package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's BlockSetType, not the game: the set whose sounds doors, buttons and plates share. */
public class BlockSetType {
    public static final BlockSetType f_271479_ = new BlockSetType();
}
