package net.mcreator.catastrophemod;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The model properties of part 001's bows: how far a bow is drawn ("pull") and whether it is
 * being drawn ("pulling"), which their item models switch on.
 */
public class ModItemProperties {
	/**
	 * Both bows get the same two properties; another bow needs its own makeBow call here.
	 */
	public static void addCustomItemProperties() {
		makeBow(CatastropheModModItems.SHOOTING_STAR.get());
		makeBow(CatastropheModModItems.SHADOWFLAME_WHISPER.get());
	}

	private static void makeBow(Item item) {
		ItemProperties.register(item, new ResourceLocation("pull"), (stack, level, entity, seed) -> {
			if (entity == null)
				return 0.0F;
			// Stays 0 unless m_21211_() is this very stack (a reference test), and has no upper
			// clamp: a difference of 10 gives 0.5, 20 gives 1.0, 30 gives 1.5.
			return entity.m_21211_() != stack ? 0.0F : (float) (stack.m_41779_() - entity.m_21212_()) / 20.0F;
		});
		ItemProperties.register(item, new ResourceLocation("pulling"),
				(stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1.0F : 0.0F);
	}
}
