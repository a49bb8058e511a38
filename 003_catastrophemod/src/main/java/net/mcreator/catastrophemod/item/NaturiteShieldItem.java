package net.mcreator.catastrophemod.item;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield: held up while used, drawn with the vanilla shield's "blocking" model property (see
 * CatastropheModModItems.clientLoad), and parries through the shields tag.
 */
public class NaturiteShieldItem extends ShieldItem {
	public NaturiteShieldItem() {
		super(new Item.Properties().m_41503_(400).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 11;
	}

	/**
	 * Only the second stack is checked, and only for NATURITE_INGOT; the first stack never affects
	 * the result.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack stack) {
		return stack.m_150930_((CatastropheModModItems.NATURITE_INGOT.get()));
	}
}
