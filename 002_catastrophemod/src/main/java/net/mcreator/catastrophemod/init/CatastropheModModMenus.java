/*
 * Registers the mod's menu types in a deferred register under the catastrophe_mod namespace, and
 * defines MenuAccessor, a contract for menus that keep GUI element state in a string-keyed map and
 * mirror changes between client and server. Each holder supplies a factory built with
 * IMenuTypeExtension.create, so the menu constructor receives the extra buffer data written when
 * the menu is opened. sendMenuStateUpdate writes the map first and then forwards the change in a
 * MenuStateUpdateMessage. getMenuState reads the value back with a typed fallback, and both
 * methods build the same "type:name" key.
 */
package net.mcreator.catastrophemod.init;

import java.util.Map;

import net.mcreator.catastrophemod.network.MenuStateUpdateMessage;
import net.mcreator.catastrophemod.world.inventory.BossesMenu;
import net.mcreator.catastrophemod.world.inventory.Bosssummonspg1Menu;
import net.mcreator.catastrophemod.world.inventory.Bosssummonspg2Menu;
import net.mcreator.catastrophemod.world.inventory.CatsMenu;
import net.mcreator.catastrophemod.world.inventory.CraftsMenu;
import net.mcreator.catastrophemod.world.inventory.DragonitehelmrecpMenu;
import net.mcreator.catastrophemod.world.inventory.DragonitetoolsMenu;
import net.mcreator.catastrophemod.world.inventory.DragonwingsaMenu;
import net.mcreator.catastrophemod.world.inventory.DrownyboiiMenu;
import net.mcreator.catastrophemod.world.inventory.GUIHowAboutYouDieMenu;
import net.mcreator.catastrophemod.world.inventory.GaintghatsbossesMenu;
import net.mcreator.catastrophemod.world.inventory.Named2Menu;
import net.mcreator.catastrophemod.world.inventory.NymphsummonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatastropheModModMenus {
	/**
	 * Nothing is created here: the register adds its entries only once it is attached to the mod
	 * event bus, and calling get() on a holder before the menu registry has been populated throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "catastrophe_mod");
	/**
	 * The path becomes the id catastrophe_mod:cats and must be unique within this register. The
	 * constructor reference must match IContainerFactory's parameters (container id, player
	 * inventory, buffer).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CatsMenu>> CATS = REGISTRY.register("cats", () -> IMenuTypeExtension.create(CatsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossesMenu>> BOSSES = REGISTRY.register("bosses", () -> IMenuTypeExtension.create(BossesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GaintghatsbossesMenu>> GAINTGHATSBOSSES = REGISTRY.register("gaintghatsbosses", () -> IMenuTypeExtension.create(GaintghatsbossesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Named2Menu>> NAMED_2 = REGISTRY.register("named_2", () -> IMenuTypeExtension.create(Named2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DrownyboiiMenu>> DROWNYBOII = REGISTRY.register("drownyboii", () -> IMenuTypeExtension.create(DrownyboiiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DragonitehelmrecpMenu>> DRAGONITEHELMRECP = REGISTRY.register("dragonitehelmrecp", () -> IMenuTypeExtension.create(DragonitehelmrecpMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftsMenu>> CRAFTS = REGISTRY.register("crafts", () -> IMenuTypeExtension.create(CraftsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DragonitetoolsMenu>> DRAGONITETOOLS = REGISTRY.register("dragonitetools", () -> IMenuTypeExtension.create(DragonitetoolsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bosssummonspg1Menu>> BOSSSUMMONSPG_1 = REGISTRY.register("bosssummonspg_1", () -> IMenuTypeExtension.create(Bosssummonspg1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bosssummonspg2Menu>> BOSSSUMMONSPG_2 = REGISTRY.register("bosssummonspg_2", () -> IMenuTypeExtension.create(Bosssummonspg2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DragonwingsaMenu>> DRAGONWINGSA = REGISTRY.register("dragonwingsa", () -> IMenuTypeExtension.create(DragonwingsaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NymphsummonMenu>> NYMPHSUMMON = REGISTRY.register("nymphsummon", () -> IMenuTypeExtension.create(NymphsummonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIHowAboutYouDieMenu>> GUI_HOW_ABOUT_YOU_DIE = REGISTRY.register("gui_how_about_you_die", () -> IMenuTypeExtension.create(GUIHowAboutYouDieMenu::new));
	// Part 001's menu: the Back Pack's.
	public static final DeferredHolder<MenuType<?>, MenuType<net.mcreator.catastrophemod.world.inventory.BackPackScreenMenu>> BACK_PACK_SCREEN = REGISTRY.register("back_pack_screen",
			() -> IMenuTypeExtension.create(net.mcreator.catastrophemod.world.inventory.BackPackScreenMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * The local map is updated first, so the calling side sees the new value even when no
		 * packet goes out. With elementType 2 and name "slider", the key is "2:slider". A
		 * ServerPlayer gets the value pushed to its client, and on the client the change is sent
		 * to the server. For any other player on the server side, only the map changes. entity
		 * must not be null, because the client branch calls entity.level().
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// needClientUpdate only controls whether the open screen is refreshed, and that
				// happens only when the screen implements ScreenAccessor; the message to the
				// server below is sent either way.
				if (Minecraft.getInstance().screen instanceof CatastropheModModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
