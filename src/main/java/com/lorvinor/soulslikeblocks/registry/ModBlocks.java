/*
 * Declares 35 blocks in five groups of seven: stairs, slab, wall, fence gate, trapdoor, button and
 * pressure plate, one group per base block. The groups are smooth basalt, calcite, amethyst,
 * obsidian and crying obsidian. Each entry hands a constructor lambda to the shared BLOCKS
 * DeferredRegister and keeps the returned RegistryObject, so no block object exists when the class
 * loads. Stairs, slabs, walls and trapdoors take their properties from the group's base block
 * through BlockBehaviour.Properties.m_60926_. Fence gates, buttons and pressure plates take them
 * from a fixed vanilla block, and the same one is used in every group. ModItems reads these fields
 * to build the matching block items.
 */
package com.lorvinor.soulslikeblocks.registry;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and the DeferredRegister keeps their order as registration order; the
 * class has no methods.
 */
public class ModBlocks {
    /**
     * Every block below is queued on this register under the "soulslikeblocks" namespace. Its
     * suppliers run only once BLOCKS has been registered on the mod event bus and the block
     * registry event fires, and calling get() on any field before then fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulslikeblocks");

    /**
     * The stair takes its base state as a Supplier, so Blocks.f_152597_.m_49966_() is evaluated
     * only when StairBlock invokes the lambda, not when this registration supplier runs.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs", () -> new StairBlock(() -> Blocks.f_152597_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    /**
     * Slab and wall pass the base block's properties straight through and add nothing, so they
     * differ from the base block only in shape.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = BLOCKS.register("smooth_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_WALL = BLOCKS.register("smooth_basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    /**
     * Fence gates in all five groups take their properties from Blocks.f_50192_ rather than from
     * the group's base block, and they all share the same two SoundEvents fields, so changing a
     * group's base block leaves its gate untouched.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_FENCE_GATE = BLOCKS.register("smooth_basalt_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));
    /**
     * The trapdoor starts from the base block's properties and then calls m_60955_() on them. Only
     * trapdoors get this extra call, and all of them share BlockSetType.f_271479_.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_TRAPDOOR = BLOCKS.register("smooth_basalt_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_60955_(), BlockSetType.f_271479_));
    /**
     * Buttons take their properties from Blocks.f_50124_ whatever the group. The arguments 30 and
     * false are the same for all five buttons, so one change here has to be repeated in the other
     * four groups to keep them alike.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_BUTTON = BLOCKS.register("smooth_basalt_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 30, false));
    /**
     * Uses PressurePlateBlock.Sensitivity.MOBS with properties from Blocks.f_50165_, the same
     * set-up as every other pressure plate in this class.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_PRESSURE_PLATE = BLOCKS.register("smooth_basalt_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    /**
     * The calcite group repeats the smooth basalt pattern with Blocks.f_152497_ as its base block,
     * again passing the stair's base state through a lazy Supplier.
     */
    public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(() -> Blocks.f_152497_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CALCITE_FENCE_GATE = BLOCKS.register("calcite_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));
    public static final RegistryObject<Block> CALCITE_TRAPDOOR = BLOCKS.register("calcite_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_60955_(), BlockSetType.f_271479_));
    public static final RegistryObject<Block> CALCITE_BUTTON = BLOCKS.register("calcite_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 30, false));
    public static final RegistryObject<Block> CALCITE_PRESSURE_PLATE = BLOCKS.register("calcite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    /**
     * The amethyst group follows the same seven-entry pattern with Blocks.f_152490_ as its base
     * block.
     */
    public static final RegistryObject<Block> AMETHYST_STAIRS = BLOCKS.register("amethyst_stairs", () -> new StairBlock(() -> Blocks.f_152490_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    public static final RegistryObject<Block> AMETHYST_SLAB = BLOCKS.register("amethyst_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    public static final RegistryObject<Block> AMETHYST_WALL = BLOCKS.register("amethyst_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    public static final RegistryObject<Block> AMETHYST_FENCE_GATE = BLOCKS.register("amethyst_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));
    public static final RegistryObject<Block> AMETHYST_TRAPDOOR = BLOCKS.register("amethyst_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_).m_60955_(), BlockSetType.f_271479_));
    public static final RegistryObject<Block> AMETHYST_BUTTON = BLOCKS.register("amethyst_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 30, false));
    public static final RegistryObject<Block> AMETHYST_PRESSURE_PLATE = BLOCKS.register("amethyst_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    /**
     * Unlike the three groups above, the obsidian stair passes Blocks.f_50080_.m_49966_() as a
     * value. That state is read as soon as this registration supplier runs, so Blocks.f_50080_
     * must already be usable at that point.
     */
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs", () -> new StairBlock(Blocks.f_50080_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> OBSIDIAN_FENCE_GATE = BLOCKS.register("obsidian_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));
    public static final RegistryObject<Block> OBSIDIAN_TRAPDOOR = BLOCKS.register("obsidian_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_).m_60955_(), BlockSetType.f_271479_));
    public static final RegistryObject<Block> OBSIDIAN_BUTTON = BLOCKS.register("obsidian_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_), BlockSetType.f_271479_, 30, false));
    public static final RegistryObject<Block> OBSIDIAN_PRESSURE_PLATE = BLOCKS.register("obsidian_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_), BlockSetType.f_271479_));

    /**
     * Each crying obsidian entry appends m_60953_(s -> 10) to its properties. The lambda ignores
     * its argument s and returns 10 for every input. The stair base state is again passed directly
     * rather than through a Supplier.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs", () -> new StairBlock(Blocks.f_50723_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60953_(s -> 10)));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60953_(s -> 10)));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60953_(s -> 10)));
    /**
     * The appended m_60953_ call also goes onto the properties built from Blocks.f_50192_, so this
     * gate differs from the other four gates only by that call.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_FENCE_GATE = BLOCKS.register("crying_obsidian_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_60953_(s -> 10), SoundEvents.f_11873_, SoundEvents.f_11872_));
    /**
     * On the trapdoor, m_60953_ is chained after m_60955_(). Both calls act on the same properties
     * object, so all seven crying obsidian entries share the added setting.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_TRAPDOOR = BLOCKS.register("crying_obsidian_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50723_).m_60955_().m_60953_(s -> 10), BlockSetType.f_271479_));
    /**
     * The button keeps the shared Blocks.f_50124_ properties, 30 and false, and adds only the
     * m_60953_ lambda.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BUTTON = BLOCKS.register("crying_obsidian_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50124_).m_60953_(s -> 10), BlockSetType.f_271479_, 30, false));
    /**
     * The last pressure plate keeps MOBS sensitivity and Blocks.f_50165_, with the same
     * constant-10 lambda added, ending the fifth group of seven.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_PRESSURE_PLATE = BLOCKS.register("crying_obsidian_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50165_).m_60953_(s -> 10), BlockSetType.f_271479_));
}
