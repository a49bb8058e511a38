// Stand-in for the host's interface net.neoforged.neoforge.common.extensions.IMenuTypeExtension: menu types made from
// a factory that reads the opening's extra data.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.IContainerFactory;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}
}
