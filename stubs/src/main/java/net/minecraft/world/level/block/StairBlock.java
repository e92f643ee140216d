package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's StairBlock, not the game: a block shaped from the state of another. */
public class StairBlock extends Block {
    private final Supplier<BlockState> baseStateSupplier;
    private BlockState baseState;

    public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseStateSupplier = baseState;
    }

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        this(() -> baseState, properties);
    }

    /** The state this stair is shaped from, read from its supplier when first needed. */
    public BlockState baseState() {
        if (baseState == null) {
            baseState = baseStateSupplier.get();
        }
        return baseState;
    }
}
