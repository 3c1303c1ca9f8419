// Stand-in for the game's creative tab: a title, an icon, a search bar or none, and its items in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon = () -> null;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};
	private boolean searchBar;
	private final List<Item> items = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public List<Item> getDisplayItems() {
		return items;
	}

	/**
	 * Appends the generator's items to any already held, so building twice lists them twice; the
	 * game's tab replaces its contents on each build.
	 */
	public void buildContents() {
		generator.accept(new ItemDisplayParameters(), this::add);
	}

	/** Appends after the existing entries. */
	public void add(Item item) {
		items.add(item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}
}
