/*
 * Gives every block in ModBlocks a plain BlockItem, so the 35 items mirror the 35 blocks one for
 * one and use the same registry names. Each item supplier resolves its block by calling get() on
 * the matching ModBlocks field. That is only valid once the block registry has been filled, and
 * Forge fills it before the item registry. The items carry default Item.Properties and no per-item
 * settings, so any difference between them comes from the block they wrap.
 */
package com.lorvinor.soulslikeblocks.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static RegistryObject fields that point back at ModBlocks; it has no logic of its
 * own.
 */
public class ModItems {
    /**
     * Items are queued under the same "soulslikeblocks" namespace as BLOCKS, and each name below
     * repeats its block's name. A renamed block therefore needs the same rename here, or the item
     * and the block will carry different ids.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "soulslikeblocks");

    /**
     * The ModBlocks get() call sits inside the lambda, so it runs during item registration after
     * all blocks exist. Calling it while this field is initialised would fail, because the block
     * would not be registered yet. The new Item.Properties() object is created per item, so no
     * properties object is shared between items.
     */
    public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = ITEMS.register("smooth_basalt_stairs", () -> new BlockItem(ModBlocks.SMOOTH_BASALT_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = ITEMS.register("smooth_basalt_slab", () -> new BlockItem(ModBlocks.SMOOTH_BASALT_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOOTH_BASALT_WALL = ITEMS.register("smooth_basalt_wall", () -> new BlockItem(ModBlocks.SMOOTH_BASALT_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOOTH_BASALT_FENCE_GATE = ITEMS.register("smooth_basalt_fence_gate", () -> new BlockItem(ModBlocks.SMOOTH_BASALT_FENCE_GATE.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOOTH_BASALT_TRAPDOOR = ITEMS.register("smooth_basalt_trapdoor", () -> new BlockItem(ModBlocks.SMOOTH_BASALT_TRAPDOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOOTH_BASALT_BUTTON = ITEMS.register("smooth_basalt_button", () -> new BlockItem(ModBlocks.SMOOTH_BASALT_BUTTON.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOOTH_BASALT_PRESSURE_PLATE = ITEMS.register("smooth_basalt_pressure_plate", () -> new BlockItem(ModBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get(), new Item.Properties()));

    /**
     * The calcite items follow the same order as the calcite blocks; each one wraps exactly the
     * ModBlocks field that has the same name.
     */
    public static final RegistryObject<Item> CALCITE_STAIRS = ITEMS.register("calcite_stairs", () -> new BlockItem(ModBlocks.CALCITE_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CALCITE_SLAB = ITEMS.register("calcite_slab", () -> new BlockItem(ModBlocks.CALCITE_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> CALCITE_WALL = ITEMS.register("calcite_wall", () -> new BlockItem(ModBlocks.CALCITE_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CALCITE_FENCE_GATE = ITEMS.register("calcite_fence_gate", () -> new BlockItem(ModBlocks.CALCITE_FENCE_GATE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CALCITE_TRAPDOOR = ITEMS.register("calcite_trapdoor", () -> new BlockItem(ModBlocks.CALCITE_TRAPDOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> CALCITE_BUTTON = ITEMS.register("calcite_button", () -> new BlockItem(ModBlocks.CALCITE_BUTTON.get(), new Item.Properties()));
    public static final RegistryObject<Item> CALCITE_PRESSURE_PLATE = ITEMS.register("calcite_pressure_plate", () -> new BlockItem(ModBlocks.CALCITE_PRESSURE_PLATE.get(), new Item.Properties()));

    /**
     * The amethyst items: seven BlockItems, one for each amethyst block shape in ModBlocks.
     */
    public static final RegistryObject<Item> AMETHYST_STAIRS = ITEMS.register("amethyst_stairs", () -> new BlockItem(ModBlocks.AMETHYST_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_SLAB = ITEMS.register("amethyst_slab", () -> new BlockItem(ModBlocks.AMETHYST_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_WALL = ITEMS.register("amethyst_wall", () -> new BlockItem(ModBlocks.AMETHYST_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_FENCE_GATE = ITEMS.register("amethyst_fence_gate", () -> new BlockItem(ModBlocks.AMETHYST_FENCE_GATE.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_TRAPDOOR = ITEMS.register("amethyst_trapdoor", () -> new BlockItem(ModBlocks.AMETHYST_TRAPDOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BUTTON = ITEMS.register("amethyst_button", () -> new BlockItem(ModBlocks.AMETHYST_BUTTON.get(), new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_PRESSURE_PLATE = ITEMS.register("amethyst_pressure_plate", () -> new BlockItem(ModBlocks.AMETHYST_PRESSURE_PLATE.get(), new Item.Properties()));

    /**
     * The obsidian items are built the same way; how the obsidian stair block gets its base state
     * has no effect on its item here.
     */
    public static final RegistryObject<Item> OBSIDIAN_STAIRS = ITEMS.register("obsidian_stairs", () -> new BlockItem(ModBlocks.OBSIDIAN_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_SLAB = ITEMS.register("obsidian_slab", () -> new BlockItem(ModBlocks.OBSIDIAN_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_WALL = ITEMS.register("obsidian_wall", () -> new BlockItem(ModBlocks.OBSIDIAN_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_FENCE_GATE = ITEMS.register("obsidian_fence_gate", () -> new BlockItem(ModBlocks.OBSIDIAN_FENCE_GATE.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_TRAPDOOR = ITEMS.register("obsidian_trapdoor", () -> new BlockItem(ModBlocks.OBSIDIAN_TRAPDOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_BUTTON = ITEMS.register("obsidian_button", () -> new BlockItem(ModBlocks.OBSIDIAN_BUTTON.get(), new Item.Properties()));
    public static final RegistryObject<Item> OBSIDIAN_PRESSURE_PLATE = ITEMS.register("obsidian_pressure_plate", () -> new BlockItem(ModBlocks.OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties()));

    /**
     * The crying obsidian items use default properties. The constant-10 m_60953_ setting lives
     * only on the blocks and is not repeated on these items.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS = ITEMS.register("crying_obsidian_stairs", () -> new BlockItem(ModBlocks.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = ITEMS.register("crying_obsidian_slab", () -> new BlockItem(ModBlocks.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL = ITEMS.register("crying_obsidian_wall", () -> new BlockItem(ModBlocks.CRYING_OBSIDIAN_WALL.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_FENCE_GATE = ITEMS.register("crying_obsidian_fence_gate", () -> new BlockItem(ModBlocks.CRYING_OBSIDIAN_FENCE_GATE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_TRAPDOOR = ITEMS.register("crying_obsidian_trapdoor", () -> new BlockItem(ModBlocks.CRYING_OBSIDIAN_TRAPDOOR.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRYING_OBSIDIAN_BUTTON = ITEMS.register("crying_obsidian_button", () -> new BlockItem(ModBlocks.CRYING_OBSIDIAN_BUTTON.get(), new Item.Properties()));
    /**
     * The final entry. Keeping one item for each of the 35 blocks means a block added to ModBlocks
     * needs a matching line here before it can exist as an item.
     */
    public static final RegistryObject<Item> CRYING_OBSIDIAN_PRESSURE_PLATE = ITEMS.register("crying_obsidian_pressure_plate", () -> new BlockItem(ModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get(), new Item.Properties()));
}
