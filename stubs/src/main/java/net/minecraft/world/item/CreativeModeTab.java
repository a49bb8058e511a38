// Stand-in for the host's class net.minecraft.world.item.CreativeModeTab: a tab of the creative inventory, in both
// eras. 1.19: a subclass named by a label that makes its icon (m_6976_ = makeIcon), items list themselves in it with
// Item.Properties.tab (m_41491_); the game's own tabs are constants (f_407xx_). 1.20+: built with builder(), registered,
// its contents given by displayItems; buildContents() is the host's entry point that fills it (CreativeModeTabs fills
// every tab): its display items, the items whose 1.19 properties name it, then what the mods add to it through
// NeoForge's BuildCreativeModeTabContentsEvent, posted on the mod buses for a registered tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/** 1.19: the tabs made by label, in the order made. */
	static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab TAB_DECORATIONS = new CreativeModeTab("decorations");
	public static final CreativeModeTab TAB_MISC = new CreativeModeTab("misc");
	public static final CreativeModeTab TAB_FOOD = new CreativeModeTab("food");
	public static final CreativeModeTab TAB_TOOLS = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40749_ = TAB_BUILDING_BLOCKS, f_40750_ = TAB_DECORATIONS, f_40753_ = TAB_MISC, f_40755_ = TAB_FOOD,
			f_40756_ = TAB_TOOLS;

	private final Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private ItemStack iconItemStack;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private boolean showSearch;
	private String backgroundSuffix = "items.png";

	private List<ItemStack> displayItems = List.of();

	/** 1.19: a tab named by its label; its icon comes from makeIcon. */
	public CreativeModeTab(String label) {
		this.displayName = Component.translatable("itemGroup." + label);
		this.iconGenerator = this::m_6976_;
		TABS.add(this);
	}

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.showSearch = builder.showSearch;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/** The tab's icon, made once when first asked for (when the tab is drawn). */
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/** 1.19: a tab subclass makes its icon here. */
	public ItemStack m_6976_() {
		return ItemStack.EMPTY;
	}

	public boolean hasSearchBar() {
		return showSearch;
	}

	public CreativeModeTab setBackgroundSuffix(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return setBackgroundSuffix(suffix);
	}

	/** The host's entry point: fills the tab's list from its display items. */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(parameters, new Output() {
			@Override
			public void accept(ItemStack stack) {
				// Takes duplicates and any count here; the game's tab throws on a stack added
				// twice or a count other than 1.
				items.add(stack);
			}
		});
		for (Item item : net.minecraft.core.registries.BuiltInRegistries.ITEM)
			if (item.getItemCategory() == this)
				items.add(new ItemStack(item));
		net.minecraft.resources.ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this);
		if (id != null)
			net.neoforged.fml.ModLoader.postEvent(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(
					net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id), parameters.hasPermissions(), items));
		return displayItems = items;
	}

	/** What the tab shows, as last built. */
	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(net.minecraft.world.level.ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean showSearch;

		public Builder title(Component title) {
			this.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.showSearch = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
