// Stand-in for the host's interface net.minecraftforge.client.extensions.common.IClientItemExtensions: an item's client
// side extras, such as a custom renderer. The client gathers them once per item from Item.initializeClient (of).
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	static IClientItemExtensions of(Item item) {
		return Holder.EXTENSIONS.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {DEFAULT};
			i.initializeClient(e -> found[0] = e);
			return found[0];
		});
	}

	final class Holder {
		private static final Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();
	}
}
