package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's ForgeRegistries, not Forge: the block and item registries. */
public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>(Registry.keyOf("block"));
    public static final Registry<Item> ITEMS = new Registry<>(Registry.keyOf("item"));
}
