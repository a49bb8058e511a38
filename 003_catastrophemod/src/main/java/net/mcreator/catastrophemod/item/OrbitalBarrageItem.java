/*
 * Defines a rare, single-stack RecordItem whose sound is looked up in Forge's sound registry under
 * catastrophe_mod:orbital_barrage.
 */
package net.mcreator.catastrophemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class OrbitalBarrageItem extends RecordItem {
	public OrbitalBarrageItem() {
		// The lambda defers the registry lookup until the parent asks for the sound. The leading 0
		// and trailing 100 go to RecordItem's comparator-value and length-in-ticks parameters.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("catastrophe_mod:orbital_barrage")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
