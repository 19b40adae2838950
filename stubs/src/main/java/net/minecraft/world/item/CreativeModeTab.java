// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.CreativeModeTab): named as the mod calls it. The builder keeps title,
// icon and the display-items generator; buildContents runs the generator and records what it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder b) {
		this.displayName = b.displayName;
		this.iconGenerator = b.iconGenerator;
		this.displayItemsGenerator = b.displayItemsGenerator;
	}

	public static Builder builder() { return new Builder(); }

	/** buildContents: runs the display-items generator into this tab's list. */
	public void buildContents(ItemDisplayParameters params) {
		displayItems.clear();
		// The visibility is ignored and every stack is added as given, whereas vanilla throws on a
		// duplicate stack or a count other than one.
		displayItemsGenerator.accept(params, (stack, visibility) -> displayItems.add(stack));
	}

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public record ItemDisplayParameters(Object enabledFeatures, boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters params, Output output);
	}

	public interface Output {
		/** accept(stack, visibility) */
		void m_246342_(ItemStack stack, TabVisibility visibility);

		/** accept(item) */
		default void m_246326_(ItemLike item) {
			m_246326_(item, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		/** accept(item, visibility) */
		default void m_246326_(ItemLike item, TabVisibility visibility) {
			m_246342_(new ItemStack(item), visibility);
		}
	}

	public enum TabVisibility {
		/**
		 * Vanilla also has PARENT_TAB_ONLY and SEARCH_TAB_ONLY.
		 */
		PARENT_AND_SEARCH_TABS
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (p, o) -> {
		};

		public Builder title(Component c) { this.displayName = c; return this; }
		public Builder m_257941_(Component c) { return title(c); }

		public Builder icon(Supplier<ItemStack> icon) { this.iconGenerator = icon; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return icon(icon); }

		public Builder displayItems(DisplayItemsGenerator g) { this.displayItemsGenerator = g; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { return displayItems(g); }

		public CreativeModeTab build() { return new CreativeModeTab(this); }
		public CreativeModeTab m_257652_() { return build(); }
	}
}
