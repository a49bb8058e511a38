// Stand-in for the host's class net.minecraft.client.renderer.item.ItemProperties (Forge makes register public): the
// model properties of each item. The game's own "blocking" property of the shield is there from the start. Item models
// ask getProperty(item, name) and call the function; nothing is drawn in the stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// The game registers many more built-in properties; this stub only this one.
		register(Items.SHIELD, new ResourceLocation("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction getProperty(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return getProperty(item, name);
	}
}
