// Stand-in for Minecraft's CreativeModeTab: only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab
{
    private final List<ItemStack> displayItems = new ArrayList<>();
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private DisplayItemsGenerator displayItemsGenerator;

    public static Builder builder() {
        return new Builder();
    }

    public Component m_40786_() {
        return displayName;
    }

    public ItemStack m_40787_() {
        return iconGenerator.get();
    }

    public List<ItemStack> m_261235_() {
        return displayItems;
    }

    /**
     * Each call appends to the same list, so a second build fails on duplicates, whereas the game
     * replaces the tab's contents; nor does this post Forge's contents event.
     */
    public void m_269498_(ItemDisplayParameters parameters) {
        displayItemsGenerator.m_257865_(parameters, this::m_246326_);
    }

    /** Adds an entry; an item the tab already holds is refused, as in the game. */
    public void m_246326_(ItemLike item) {
        if (displayItems.stream().anyMatch(stack -> stack.m_41720_() == item.m_5456_()))
            throw new IllegalStateException("Duplicate item " + item + " in tab " + displayName.getString());
        displayItems.add(new ItemStack(item));
    }

    public static class Builder
    {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component displayName) {
            tab.displayName = displayName;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            tab.iconGenerator = iconGenerator;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            tab.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return tab;
        }
    }

    public interface DisplayItemsGenerator
    {
        void m_257865_(ItemDisplayParameters parameters, Output output);
    }

    public interface Output
    {
        void m_246326_(ItemLike item);
    }

    public static final class ItemDisplayParameters
    {
    }
}
