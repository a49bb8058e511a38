/*
 * A record item that resolves catastrophe_mod:battle_of_stone through a supplier rather than at
 * construction, with 0, 100, m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBattleOfStoneItem extends RecordItem {
	public MusicDiscBattleOfStoneItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:battle_of_stone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
