package net.mcreator.catastrophemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A music disc: a jukebox plays the song registered under its own id.
 */
public class MusicdiskdragonItem extends Item {
	public MusicdiskdragonItem(Item.Properties properties) {
		// The song key is looked up in the jukebox song registry, so an entry with this id must
		// exist there.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("catastrophe_mod:musicdiskdragon"))));
	}
}
