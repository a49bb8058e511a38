/*
 * A record item whose sound event is fetched from ForgeRegistries by the
 * catastrophe_mod:altar_of_the_incarnate id inside a supplier, so the lookup is deferred; it
 * passes 0, 100, m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscAltarOfTheIncarnateItem extends RecordItem {
	public MusicDiscAltarOfTheIncarnateItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:altar_of_the_incarnate")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
