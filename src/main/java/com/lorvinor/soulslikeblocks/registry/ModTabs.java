/*
 * Registers a single creative-mode tab for the soulslikeblocks namespace through a Forge
 * DeferredRegister, and also builds a matching ResourceKey for it. The tab is built lazily by a
 * supplier. That supplier passes the builder a text component, an icon supplier and a callback
 * that adds block items to an output. Both the icon and the callback read ModBlocks registry
 * objects through get(). They therefore depend on those blocks already being registered.
 */
package com.lorvinor.soulslikeblocks.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModTabs {
    /**
     * Entries go into the creative-mode-tab registry under the soulslikeblocks namespace; the
     * deferred register only creates them once it is added to a mod event bus, which is when the
     * suppliers below run.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "soulslikeblocks");

    /**
     * Uses the same registry and id as the tab registered below, so this key names that entry; the
     * two ids must be changed together.
     */
    public static final ResourceKey<CreativeModeTab> SOULSLIKE_TAB_KEY =
            ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("soulslikeblocks", "soulslike_tab"));

    /**
     * The tab is not created here: the supplier runs at registration, and the icon is itself a
     * supplier, so the obsidian-stairs ItemStack is made only when requested.
     */
    public static final RegistryObject<CreativeModeTab> SOULSLIKE_TAB = TABS.register("soulslike_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Soulslike Blocks"))
                    .m_257737_(() -> new ItemStack(ModBlocks.OBSIDIAN_STAIRS.get()))
                    .m_257501_((params, output) -> {
                        // ---- Smooth Basalt ----
                        output.m_246326_(ModBlocks.SMOOTH_BASALT_STAIRS.get());
                        // Each material adds the same seven shapes in the same order (stairs,
                        // slab, wall, fence gate, trapdoor, button, pressure plate), and the order
                        // of calls on output is the order the stacks are listed.
                        output.m_246326_(ModBlocks.SMOOTH_BASALT_SLAB.get());
                        output.m_246326_(ModBlocks.SMOOTH_BASALT_WALL.get());
                        output.m_246326_(ModBlocks.SMOOTH_BASALT_FENCE_GATE.get());
                        output.m_246326_(ModBlocks.SMOOTH_BASALT_TRAPDOOR.get());
                        output.m_246326_(ModBlocks.SMOOTH_BASALT_BUTTON.get());
                        output.m_246326_(ModBlocks.SMOOTH_BASALT_PRESSURE_PLATE.get());

                        // ---- Calcite ----
                        output.m_246326_(ModBlocks.CALCITE_STAIRS.get());
                        output.m_246326_(ModBlocks.CALCITE_SLAB.get());
                        output.m_246326_(ModBlocks.CALCITE_WALL.get());
                        output.m_246326_(ModBlocks.CALCITE_FENCE_GATE.get());
                        output.m_246326_(ModBlocks.CALCITE_TRAPDOOR.get());
                        output.m_246326_(ModBlocks.CALCITE_BUTTON.get());
                        output.m_246326_(ModBlocks.CALCITE_PRESSURE_PLATE.get());

                        // ---- Amethyst ----
                        output.m_246326_(ModBlocks.AMETHYST_STAIRS.get());
                        output.m_246326_(ModBlocks.AMETHYST_SLAB.get());
                        output.m_246326_(ModBlocks.AMETHYST_WALL.get());
                        output.m_246326_(ModBlocks.AMETHYST_FENCE_GATE.get());
                        output.m_246326_(ModBlocks.AMETHYST_TRAPDOOR.get());
                        output.m_246326_(ModBlocks.AMETHYST_BUTTON.get());
                        output.m_246326_(ModBlocks.AMETHYST_PRESSURE_PLATE.get());

                        // ---- Obsidian ----
                        output.m_246326_(ModBlocks.OBSIDIAN_STAIRS.get());
                        // Obsidian stairs appear both here and as the tab icon; the two uses are
                        // independent, so changing the icon does not change this list.
                        output.m_246326_(ModBlocks.OBSIDIAN_SLAB.get());
                        output.m_246326_(ModBlocks.OBSIDIAN_WALL.get());
                        output.m_246326_(ModBlocks.OBSIDIAN_FENCE_GATE.get());
                        output.m_246326_(ModBlocks.OBSIDIAN_TRAPDOOR.get());
                        output.m_246326_(ModBlocks.OBSIDIAN_BUTTON.get());
                        output.m_246326_(ModBlocks.OBSIDIAN_PRESSURE_PLATE.get());

                        // ---- Crying Obsidian ----
                        output.m_246326_(ModBlocks.CRYING_OBSIDIAN_STAIRS.get());
                        // Every get() resolves its registry object when the callback runs rather
                        // than when the tab is built, so all 35 entries (five materials by seven
                        // shapes) are read on each invocation.
                        output.m_246326_(ModBlocks.CRYING_OBSIDIAN_SLAB.get());
                        output.m_246326_(ModBlocks.CRYING_OBSIDIAN_WALL.get());
                        output.m_246326_(ModBlocks.CRYING_OBSIDIAN_FENCE_GATE.get());
                        output.m_246326_(ModBlocks.CRYING_OBSIDIAN_TRAPDOOR.get());
                        output.m_246326_(ModBlocks.CRYING_OBSIDIAN_BUTTON.get());
                        output.m_246326_(ModBlocks.CRYING_OBSIDIAN_PRESSURE_PLATE.get());
                    })
                    .m_257652_());
}
