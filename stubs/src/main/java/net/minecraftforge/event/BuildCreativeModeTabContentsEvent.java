// Stand-in for Forge's BuildCreativeModeTabContentsEvent: only the members this mod calls.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Posted once for each tab as it is built; what is accepted goes into that tab. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output
{
    private final CreativeModeTab tab;
    private final ResourceKey<CreativeModeTab> tabKey;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
        this.tab = tab;
        this.tabKey = tabKey;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    @Override
    public void m_246326_(ItemLike item) {
        tab.m_246326_(item);
    }
}
