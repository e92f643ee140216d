package com.lorvinor.soulslikeblocks;

import com.lorvinor.soulslikeblocks.registry.ModBlocks;
import com.lorvinor.soulslikeblocks.registry.ModItems;
import com.lorvinor.soulslikeblocks.registry.ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Attaches the blocks, items and creative tab to the mod event bus, so that
 * each is registered when the game fires its registry.
 */
@Mod("soulslikeblocks")
public class SoulslikeBlocks {
    public SoulslikeBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModTabs.TABS.register(modEventBus);
    }
}
