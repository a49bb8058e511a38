// Stand-in for the host's class net.minecraft.world.level.block.Blocks: the game's blocks that the mod names,
// registered under their ids; SRG names stand for the same blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every entry is a plain Block here, where the game has its own classes for grass, water, lava and
 * fire. Stone, deepslate and obsidian also lack the correct-tool rule the game gives them.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f)));
	public static final Block GRANITE = register("granite", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f)));
	public static final Block DIORITE = register("diorite", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f)));
	public static final Block ANDESITE = register("andesite", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f)));
	public static final Block DEEPSLATE = register("deepslate", new Block(BlockBehaviour.Properties.of().strength(3.0f, 6.0f)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRAVEL)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS)));
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission().strength(100.0f)));
	public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.of().noCollission().strength(100.0f)));
	public static final Block FIRE = register("fire", new Block(BlockBehaviour.Properties.of().noCollission().instabreak()));
	public static final Block f_50016_ = AIR, f_50069_ = STONE, f_50122_ = GRANITE, f_50228_ = DIORITE, f_50334_ = ANDESITE, f_152550_ = DEEPSLATE,
			f_50493_ = DIRT, f_50440_ = GRASS_BLOCK, f_49990_ = WATER, f_49991_ = LAVA, f_50083_ = FIRE;

	private static Block register(String id, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation("minecraft", id), block);
	}

	public static final Block CRIMSON_STEM = register("crimson_stem", new Block(BlockBehaviour.Properties.of().strength(2.0f)));

	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of().strength(50.0f, 1200.0f)));

	public static final Block SKELETON_SKULL = register("skeleton_skull", new Block(BlockBehaviour.Properties.of().strength(1.0f)));
}
