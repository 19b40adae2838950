// Stand-in for Forge 1.20.1 (net.minecraftforge.event.BuildCreativeModeTabContentsEvent): mod bus; mods add items to a creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Object> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// The visibility is dropped here, while Forge keeps each entry together with its
		// visibility.
		entries.add(stack);
	}

	@Override
	public void m_246326_(ItemLike item, CreativeModeTab.TabVisibility visibility) {
		entries.add(item);
	}

	/** What was added: ItemStacks and ItemLikes, in order. */
	public List<Object> getEntries() {
		return entries;
	}
}
