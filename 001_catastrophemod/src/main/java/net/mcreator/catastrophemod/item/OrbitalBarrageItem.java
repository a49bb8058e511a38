/*
 * Music record item whose sound is looked up by the name "catastrophe_mod:orbital_barrage" inside
 * a supplier, so the registry lookup runs only when that supplier is called, not at construction.
 */
package net.mcreator.catastrophemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbitalBarrageItem extends RecordItem {
	public OrbitalBarrageItem() {
		// The 0 and 100 around the properties are passed through to RecordItem unchanged.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:orbital_barrage")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
