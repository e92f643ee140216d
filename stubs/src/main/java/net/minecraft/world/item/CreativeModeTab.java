package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's CreativeModeTab, not the game: a title, an icon and a generator of what the tab shows. */
public final class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder builder) {
        title = builder.title;
        icon = builder.icon;
        generator = builder.generator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return title;
    }

    public ItemStack getIconItem() {
        return icon.get();
    }

    /** Runs the generator and gives the stacks it added, in order. */
    public List<ItemStack> buildContents() {
        Output output = new Output();
        generator.accept(new ItemDisplayParameters(), output);
        return output.stacks;
    }

    public static final class Builder {
        private Component title;
        private Supplier<ItemStack> icon;
        private DisplayItemsGenerator generator;

        /** Sets the title. */
        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        /** Sets the icon, read when the tab is shown. */
        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        /** Sets what fills the tab each time its contents are built. */
        public Builder m_257501_(DisplayItemsGenerator generator) {
            this.generator = generator;
            return this;
        }

        /** Builds the tab. */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static final class ItemDisplayParameters {
    }

    public static final class Output {
        private final List<ItemStack> stacks = new ArrayList<>();

        /** Adds one stack of the given thing's item; an empty stack is refused. */
        public void m_246326_(ItemLike item) {
            ItemStack stack = new ItemStack(item);
            if (stack.getItem() == null) {
                throw new IllegalArgumentException("A creative tab cannot hold an empty stack: " + item + " has no item");
            }
            stacks.add(stack);
        }
    }
}
