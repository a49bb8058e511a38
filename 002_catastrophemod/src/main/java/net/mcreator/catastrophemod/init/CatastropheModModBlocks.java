package net.mcreator.catastrophemod.init;

import java.util.function.Function;

import net.mcreator.catastrophemod.block.AltarofhellBlock;
import net.mcreator.catastrophemod.block.AltarofhellsummonedBlock;
import net.mcreator.catastrophemod.block.BossDimensionBlockBlock;
import net.mcreator.catastrophemod.block.BossDimensionPortalBlock;
import net.mcreator.catastrophemod.block.BossRoomBlockBlock;
import net.mcreator.catastrophemod.block.CenterblockBlock;
import net.mcreator.catastrophemod.block.CrystalBlock;
import net.mcreator.catastrophemod.block.DrownysumonBlock;
import net.mcreator.catastrophemod.block.PenumbralrealmPortalBlock;
import net.mcreator.catastrophemod.block.StarAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod registers. Each constant is a deferred handle: calling get() before
 * the registry has been fired on the mod event bus fails, so code must resolve these only after
 * registration.
 */
public class CatastropheModModBlocks {
	/**
	 * The namespace given here prefixes every name below, so "crystal" becomes the id
	 * catastrophe_mod:crystal. Changing the namespace or a name breaks saved worlds and data files
	 * that use the old id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("catastrophe_mod");
	public static final DeferredBlock<Block> DROWNYSUMON = register("drownysumon", DrownysumonBlock::new);
	public static final DeferredBlock<Block> PENUMBRALREALM_PORTAL = register("penumbralrealm_portal", PenumbralrealmPortalBlock::new);
	public static final DeferredBlock<Block> CRYSTAL = register("crystal", CrystalBlock::new);
	public static final DeferredBlock<Block> CENTERBLOCK = register("centerblock", CenterblockBlock::new);
	public static final DeferredBlock<Block> ALTAROFHELL = register("altarofhell", AltarofhellBlock::new);
	public static final DeferredBlock<Block> ALTAROFHELLSUMMONED = register("altarofhellsummoned", AltarofhellsummonedBlock::new);
	public static final DeferredBlock<Block> BOSS_ROOM_BLOCK = register("boss_room_block", BossRoomBlockBlock::new);
	public static final DeferredBlock<Block> BOSS_DIMENSION_BLOCK = register("boss_dimension_block", BossDimensionBlockBlock::new);
	public static final DeferredBlock<Block> BOSS_DIMENSION_PORTAL = register("boss_dimension_portal", BossDimensionPortalBlock::new);
	public static final DeferredBlock<Block> STAR_ALTAR = register("star_altar", StarAltarBlock::new);

	/**
	 * The factory receives the properties that registerBlock builds from the name, so each block's
	 * constructor must take a BlockBehaviour.Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
