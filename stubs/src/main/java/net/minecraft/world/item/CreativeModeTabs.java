// Stand-in for the host's class net.minecraft.world.item.CreativeModeTabs (1.20+): the game's own tabs that the mod
// adds to, registered under their keys (the stand-in lists none of the game's items in them), and the filling of every
// tab, as the client does before it shows the creative inventory.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = key("op_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = key("spawn_eggs");

	static {
		for (ResourceKey<CreativeModeTab> key : java.util.List.of(COMBAT, TOOLS_AND_UTILITIES, OP_BLOCKS, SPAWN_EGGS))
			net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB, key.location(),
					CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup." + key.location().getPath())).build());
	}

	/** Fills the registered tabs, then the 1.19 ones. */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (CreativeModeTab tab : net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(parameters);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			tab.buildContents(parameters);
	}

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", name));
	}
}
