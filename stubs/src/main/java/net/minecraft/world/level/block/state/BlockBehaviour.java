package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

/** Stand-in for Minecraft's BlockBehaviour, not the game: the settings a block is built with. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** A block's settings; each call overrides what an earlier one set. */
    public static class Properties {
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean occludes = true;

        /** Copies every setting of the given block. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.lightEmission = block.properties.lightEmission;
            copy.occludes = block.properties.occludes;
            return copy;
        }

        /** Marks the block as not occluding. */
        public Properties m_60955_() {
            occludes = false;
            return this;
        }

        /** Sets the light each state gives, as a function of the state. */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }
    }
}
