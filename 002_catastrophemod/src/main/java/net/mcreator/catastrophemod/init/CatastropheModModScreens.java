/*
 * Tells the client which screen class to open for each menu type in CatastropheModModMenus, so
 * that opening a menu of that type builds its screen through the matching constructor. It also
 * declares ScreenAccessor, a small callback for pushing one element's new state into a screen.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.gui.BossesScreen;
import net.mcreator.catastrophemod.client.gui.Bosssummonspg1Screen;
import net.mcreator.catastrophemod.client.gui.Bosssummonspg2Screen;
import net.mcreator.catastrophemod.client.gui.CatsScreen;
import net.mcreator.catastrophemod.client.gui.CraftsScreen;
import net.mcreator.catastrophemod.client.gui.DragonitehelmrecpScreen;
import net.mcreator.catastrophemod.client.gui.DragonitetoolsScreen;
import net.mcreator.catastrophemod.client.gui.DragonwingsaScreen;
import net.mcreator.catastrophemod.client.gui.DrownyboiiScreen;
import net.mcreator.catastrophemod.client.gui.GUIHowAboutYouDieScreen;
import net.mcreator.catastrophemod.client.gui.GaintghatsbossesScreen;
import net.mcreator.catastrophemod.client.gui.Named2Screen;
import net.mcreator.catastrophemod.client.gui.NymphsummonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CatastropheModModScreens {
	/**
	 * Each constructor reference takes the menu, the player's inventory and the title, the shape
	 * that RegisterMenuScreensEvent.register expects. A menu type left out here gets no screen on
	 * the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CatastropheModModMenus.CATS.get(), CatsScreen::new);
		event.register(CatastropheModModMenus.BOSSES.get(), BossesScreen::new);
		event.register(CatastropheModModMenus.GAINTGHATSBOSSES.get(), GaintghatsbossesScreen::new);
		event.register(CatastropheModModMenus.NAMED_2.get(), Named2Screen::new);
		event.register(CatastropheModModMenus.DROWNYBOII.get(), DrownyboiiScreen::new);
		event.register(CatastropheModModMenus.DRAGONITEHELMRECP.get(), DragonitehelmrecpScreen::new);
		event.register(CatastropheModModMenus.CRAFTS.get(), CraftsScreen::new);
		event.register(CatastropheModModMenus.DRAGONITETOOLS.get(), DragonitetoolsScreen::new);
		event.register(CatastropheModModMenus.BOSSSUMMONSPG_1.get(), Bosssummonspg1Screen::new);
		event.register(CatastropheModModMenus.BOSSSUMMONSPG_2.get(), Bosssummonspg2Screen::new);
		event.register(CatastropheModModMenus.DRAGONWINGSA.get(), DragonwingsaScreen::new);
		event.register(CatastropheModModMenus.NYMPHSUMMON.get(), NymphsummonScreen::new);
		event.register(CatastropheModModMenus.GUI_HOW_ABOUT_YOU_DIE.get(), GUIHowAboutYouDieScreen::new);
		// Written with the fully qualified class name instead of an import; it registers the same
		// way as the lines above.
		event.register(CatastropheModModMenus.BACK_PACK_SCREEN.get(), net.mcreator.catastrophemod.client.gui.BackPackScreenScreen::new);
	}

	/**
	 * elementState is an Object, so an implementer has to cast it to whatever elementType and name
	 * mean for its own screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
