// Stand-in for the host's class net.minecraft.world.inventory.MenuType: a kind of menu and how to make it. NeoForge's
// IMenuTypeExtension.create gives a type whose menus are made from the extra data the server sent when opening.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final net.neoforged.neoforge.network.IContainerFactory<T> factory;

	public MenuType(net.neoforged.neoforge.network.IContainerFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int containerId, Inventory inventory) {
		return factory.create(containerId, inventory, null);
	}

	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
