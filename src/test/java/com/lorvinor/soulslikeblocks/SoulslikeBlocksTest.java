/*
 * The test loads the mod a single time before any test runs, because the block, item and tab
 * registries are static and shared, and registering the same id twice throws. Each test reads
 * those registries and checks them against IDS, which is built in the same material-then-shape
 * order that the tab uses.
 */
package com.lorvinor.soulslikeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lorvinor.soulslikeblocks.registry.ModItems;
import com.lorvinor.soulslikeblocks.registry.ModTabs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the host's loading code, then checks what it registered. */
class SoulslikeBlocksTest {
    /**
     * This list and MATERIAL_BLOCKS are parallel, so index m in one names the same material as
     * index m in the other.
     */
    static final List<String> MATERIALS = List.of("smooth_basalt", "calcite", "amethyst", "obsidian", "crying_obsidian");
    static final List<Block> MATERIAL_BLOCKS = List.of(Blocks.f_152597_, Blocks.f_152497_, Blocks.f_152490_, Blocks.f_50080_, Blocks.f_50723_);
    /**
     * This list and SHAPE_CLASSES are parallel in the same way, matched by index s.
     */
    static final List<String> SHAPES = List.of("stairs", "slab", "wall", "fence_gate", "trapdoor", "button", "pressure_plate");
    static final List<Class<?>> SHAPE_CLASSES = List.of(StairBlock.class, SlabBlock.class, WallBlock.class, FenceGateBlock.class,
            TrapDoorBlock.class, ButtonBlock.class, PressurePlateBlock.class);
    /** Every id, material by material and shape by shape, the order the tab lists them in. */
    static final List<ResourceLocation> IDS = new ArrayList<>();

    @BeforeAll
    static void loadMod() throws Exception {
        assertEquals("soulslikeblocks", Launcher.load(SoulslikeBlocks.class.getName()));
        // IDS is filled material-major, so obsidian (m=3) stairs (s=0) lands at 3*7+0=21.
        MATERIALS.forEach(material -> SHAPES.forEach(shape -> IDS.add(new ResourceLocation("soulslikeblocks", material + "_" + shape))));
    }

    /**
     * Keeps only the entries in the mod's namespace, so the size checks compare against the 35 ids
     * and nothing else.
     */
    static <T> Map<ResourceLocation, T> ofMod(Registry<T> registry) {
        return registry.entries().entrySet().stream().filter(e -> e.getKey().namespace().equals("soulslikeblocks"))
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    @Test
    void blocksAreFiveMaterialsInSevenShapes() {
        Map<ResourceLocation, Block> blocks = ofMod(ForgeRegistries.BLOCKS);
        // 5 materials times 7 shapes gives 35 entries, and no extras are allowed.
        assertEquals(IDS.size(), blocks.size());
        for (int m = 0; m < MATERIALS.size(); m++) {
            for (int s = 0; s < SHAPES.size(); s++) {
                // The index follows the order used to fill IDS; for example, calcite (m=1) wall
                // (s=2) gives 1*7+2=9, which is calcite_wall.
                Block block = blocks.get(IDS.get(m * SHAPES.size() + s));
                // The classes must match exactly, so a subclass of the expected shape class fails.
                assertEquals(SHAPE_CLASSES.get(s), block.getClass());
                // Only stairs expose a base state, so only they can be checked against the vanilla
                // block they copy.
                if (block instanceof StairBlock stair) {
                    assertSame(MATERIAL_BLOCKS.get(m), stair.baseState().getBlock(), MATERIALS.get(m));
                }
            }
        }
    }

    @Test
    void eachItemHoldsTheBlockOfItsId() {
        Map<ResourceLocation, Item> items = ofMod(ForgeRegistries.ITEMS);
        assertEquals(IDS.size(), items.size());
        for (ResourceLocation id : IDS) {
            // The cast fails if an item is not a BlockItem, so every mod item must place a block.
            assertSame(ForgeRegistries.BLOCKS.entries().get(id), ((BlockItem) items.get(id)).getBlock(), id.toString());
        }
    }

    @Test
    void tabListsEveryItemInOrder() {
        // The tab key must point into the creative tab registry, or the lookup below finds no tab.
        assertEquals(Launcher.CREATIVE_MODE_TABS.key().location(), ModTabs.SOULSLIKE_TAB_KEY.registry());
        CreativeModeTab tab = Launcher.CREATIVE_MODE_TABS.entries().get(ModTabs.SOULSLIKE_TAB_KEY.location());
        assertEquals("Soulslike Blocks", tab.getDisplayName().getString());
        assertSame(ModItems.OBSIDIAN_STAIRS.get(), tab.getIconItem().getItem());
        List<Item> expected = IDS.stream().map(ForgeRegistries.ITEMS.entries()::get).toList();
        // The comparison uses list equality, so both the order and any duplicates must match IDS
        // exactly.
        assertEquals(expected, tab.buildContents().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void onlyCryingObsidianPiecesGiveLight() {
        for (ResourceLocation id : IDS) {
            // Only ids that start with the crying obsidian prefix must emit light 10; every other
            // block must emit 0.
            int expected = id.path().startsWith("crying_obsidian_") ? 10 : 0;
            assertEquals(expected, ForgeRegistries.BLOCKS.entries().get(id).m_49966_().lightEmission(), id.toString());
        }
    }

    @Test
    void onlyTrapdoorsLetLightThrough() {
        for (ResourceLocation id : IDS) {
            assertEquals(!id.path().endsWith("_trapdoor"), ForgeRegistries.BLOCKS.entries().get(id).m_49966_().occludes(), id.toString());
        }
    }
}
