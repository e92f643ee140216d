package net.minecraftforge.fml.loading;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host, not Minecraft or Forge: loads one mod as the loader does, fires registration
 * in the game's order and prints the mod's blocks, items and creative tabs as a player would see them.
 * Run with the mod class's name.
 */
public final class Launcher {
    /** The game's creative tab registry. */
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);

    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
            if (id.namespace().equals(modId)) {
                BlockState state = block.m_49966_();
                System.out.printf("block %s %s light=%d occludes=%b%n", id, block.getClass().getSimpleName(), state.lightEmission(), state.occludes());
            }
        });
        ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
            if (id.namespace().equals(modId)) {
                System.out.printf("item %s -> %s%n", id, ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()));
            }
        });
        CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
            if (id.namespace().equals(modId)) {
                System.out.printf("tab %s \"%s\" icon=%s%n", id, tab.getDisplayName().getString(), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
                tab.buildContents().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
            }
        });
    }

    /**
     * Reads the mod class's id, refuses a mod that no META-INF/mods.toml declares, constructs the mod
     * with its event bus and fills the blocks, then the items, then the creative tabs. Gives the mod id.
     */
    public static String load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        boolean declared = false;
        for (URL url : Collections.list(modClass.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (InputStream in = url.openStream()) {
                for (JsonNode mod : new TomlMapper().readTree(in).path("mods")) {
                    declared |= modId.equals(mod.path("modId").asText());
                }
            }
        }
        if (!declared) {
            throw new IllegalStateException("No META-INF/mods.toml declares the mod " + modId);
        }
        List<Consumer<Registry<?>>> listeners = new ArrayList<>();
        FMLJavaModLoadingContext.begin(listeners::add);
        modClass.getConstructor().newInstance();
        for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS)) {
            listeners.forEach(listener -> listener.accept(registry));
        }
        return modId;
    }
}
