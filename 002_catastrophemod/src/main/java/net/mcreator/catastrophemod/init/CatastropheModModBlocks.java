/*
 * Declares the mod's blocks and registers them with the game through two deferred registers that
 * share the catastrophe_mod namespace. REGISTRY is a NeoForge block register whose entries are
 * built by factories that receive a BlockBehaviour.Properties object. FORGE_REGISTRY holds Forge
 * RegistryObject handles whose suppliers build each block with its properties written inline.
 * Neither register creates a block when the class loads: each supplier runs only when its register
 * fires during block registration, and each static field is a handle that resolves to the live
 * block afterwards. Stair entries read their base block through such a handle, so declaration
 * order matters within the Forge register.
 */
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
import net.mcreator.catastrophemod.block.BlightedDirtBlock;
import net.mcreator.catastrophemod.block.FlowerOfAfflictionBlock;
import net.mcreator.catastrophemod.block.NuclearOptionBlock;
import net.mcreator.catastrophemod.block.OilBlock;
import net.mcreator.catastrophemod.block.PolishedCharredStoneSlabBlock;
import net.mcreator.catastrophemod.block.SeaCrystalClusterBlock;
import net.mcreator.catastrophemod.block.TallWitheringGrassBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class runs the static initializers from top to bottom, which queues every entry
 * below in its register. Entries only reach the game once each register has been attached to the
 * mod event bus, because that is how a deferred register learns that block registration is under
 * way.
 */
public class CatastropheModModBlocks {
	/**
	 * createBlocks ties this register to the block registry under the catastrophe_mod namespace,
	 * so the name "crystal" becomes the id catastrophe_mod:crystal. It must come before the fields
	 * that call register: static fields initialise in textual order, and a REGISTRY that is still
	 * null would throw on the first register call.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("catastrophe_mod");
	/**
	 * Each of the ten NeoForge entries passes a constructor reference. The register calls it with
	 * a Properties object when registration fires, so the block's settings come from its
	 * constructor and none are chosen here. B is inferred as Block from the field type, which is
	 * why every field reads DeferredBlock<Block>.
	 */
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
	 * Wrapper over registerBlock that lets each field pass only a name and a factory. The wildcard
	 * accepts a constructor reference to any Block subclass that takes Properties. A name used
	 * twice in this register throws as soon as the second field initialises. A name also used in
	 * FORGE_REGISTRY would clash in the shared catastrophe_mod namespace of the block registry.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the handle at once; the factory itself runs later, during registration, so
		// calling get() on the result before then fails.
		return REGISTRY.registerBlock(name, supplier);
	}

	// Part 003's blocks (and the names part 001 reads), as Forge registry objects: 003's CatastropheModModItems.block() and
	// doubleBlock() take a RegistryObject<Block>. Registered through the Forge register below on the same mod bus.
	public static final net.minecraftforge.registries.DeferredRegister<Block> FORGE_REGISTRY = net.minecraftforge.registries.DeferredRegister.create(ForgeRegistries.BLOCKS, "catastrophe_mod");
	/**
	 * instabreak sets hardness and resistance to zero, so the plant breaks in one hit, and
	 * noCollission removes its collision shape, so entities walk through it. The same chain
	 * repeats for the bush and double-plant entries below. BushBlock only stays on dirt-tagged
	 * blocks or farmland unless its class overrides that check.
	 */
	public static final RegistryObject<Block> BLIGHTED_GRASS = FORGE_REGISTRY.register("blighted_grass", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * DoublePlantBlock spans two blocks, a lower and an upper half. Placement needs the space
	 * above to be free, and breaking either half removes the pair.
	 */
	public static final RegistryObject<Block> TALL_BLIGHTED_GRASS = FORGE_REGISTRY.register("tall_blighted_grass", () -> new DoublePlantBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final RegistryObject<Block> BLIGHTED_SHROOM = FORGE_REGISTRY.register("blighted_shroom", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * strength(0.6f) sets both hardness and resistance to 0.6. There is no tool requirement, so
	 * any tool or a bare hand gets the drop.
	 */
	public static final RegistryObject<Block> BLIGHTED_MYCELIUM = FORGE_REGISTRY.register("blighted_mycelium", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f)));
	/**
	 * Custom classes in this register are built with no arguments. Block needs a Properties
	 * object, so these classes must supply their settings inside their own constructors rather
	 * than here.
	 */
	public static final RegistryObject<Block> BLIGHTED_DIRT = FORGE_REGISTRY.register("blighted_dirt", () -> new BlightedDirtBlock());
	public static final RegistryObject<Block> BLIGHTED_MUD = FORGE_REGISTRY.register("blighted_mud", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f)));
	public static final RegistryObject<Block> CALICO_SHROOM = FORGE_REGISTRY.register("calico_shroom", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final RegistryObject<Block> TALL_CALICO_SHROOM = FORGE_REGISTRY.register("tall_calico_shroom", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final RegistryObject<Block> CALICO_MUSHROOM_BLOCK = FORGE_REGISTRY.register("calico_mushroom_block", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f)));
	/**
	 * RotatedPillarBlock carries an axis property, so the stem and hyphae are placed along the
	 * axis of the clicked face, the way logs are.
	 */
	public static final RegistryObject<Block> CALICO_STEM = FORGE_REGISTRY.register("calico_stem", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f)));
	public static final RegistryObject<Block> CALICO_HYPHAE = FORGE_REGISTRY.register("calico_hyphae", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f)));
	/**
	 * strength(2f, 3f) means hardness 2 and blast resistance 3. The stairs, slab, fence, gate,
	 * door and trapdoor below reuse these numbers, so the whole calico wood set mines at the same
	 * speed.
	 */
	public static final RegistryObject<Block> CALICO_PLANKS = FORGE_REGISTRY.register("calico_planks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * StairBlock delegates some behaviour to a base block state, read here through
	 * CALICO_PLANKS.get(). That call runs inside the supplier during registration. The Forge
	 * register creates entries in declaration order, and a handle only resolves once its block
	 * exists, so the planks entry must stay above the stairs or get() fails.
	 */
	public static final RegistryObject<Block> CALICO_STAIRS = FORGE_REGISTRY.register("calico_stairs", () -> new StairBlock(CALICO_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * SlabBlock needs no base block, because its type property already covers the bottom, top and
	 * double forms. That is why it is built without a get() call.
	 */
	public static final RegistryObject<Block> CALICO_SLAB = FORGE_REGISTRY.register("calico_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)));
	public static final RegistryObject<Block> CALICO_FENCE = FORGE_REGISTRY.register("calico_fence", () -> new FenceBlock(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * WoodType.OAK here, and BlockSetType.OAK on the door, trapdoor, plate and button, pick the
	 * oak open, close and click sounds. BlockSetType.OAK also lets the door and trapdoor be opened
	 * by hand. This class defines no calico wood type of its own.
	 */
	public static final RegistryObject<Block> CALICO_FENCE_GATE = FORGE_REGISTRY.register("calico_fence_gate", () -> new FenceGateBlock(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * noOcclusion stops the door from hiding the faces of neighbouring blocks. A door is thinner
	 * than a full block, so without this the blocks behind it would render with missing faces.
	 */
	public static final RegistryObject<Block> CALICO_DOOR = FORGE_REGISTRY.register("calico_door", () -> new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	public static final RegistryObject<Block> CALICO_TRAPDOOR = FORGE_REGISTRY.register("calico_trapdoor", () -> new TrapDoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	/**
	 * The plate and the button use noCollission so entities pass through their thin shapes.
	 * strength(0.5f) makes both quicker to break than the planks, which have hardness 2.
	 */
	public static final RegistryObject<Block> CALICO_PRESSURE_PLATE = FORGE_REGISTRY.register("calico_pressure_plate", () -> new PressurePlateBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission()));
	/**
	 * 30 is the number of ticks the button stays pressed after a click; at 20 ticks a second that
	 * is 1.5 seconds.
	 */
	public static final RegistryObject<Block> CALICO_BUTTON = FORGE_REGISTRY.register("calico_button", () -> new ButtonBlock(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission()));
	public static final RegistryObject<Block> WITHERING_GRASS = FORGE_REGISTRY.register("withering_grass", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final RegistryObject<Block> TALL_WITHERING_GRASS = FORGE_REGISTRY.register("tall_withering_grass", () -> new TallWitheringGrassBlock());
	public static final RegistryObject<Block> WITHERING_BLOSSOM = FORGE_REGISTRY.register("withering_blossom", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final RegistryObject<Block> FLOWER_OF_AFFLICTION = FORGE_REGISTRY.register("flower_of_affliction", () -> new FlowerOfAfflictionBlock());
	public static final RegistryObject<Block> DEATHBLOOM = FORGE_REGISTRY.register("deathbloom", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * With requiresCorrectToolForDrops, breaking the block yields nothing unless the tool counts
	 * as correct for it, and which tools count is decided by block tags, not in this class.
	 * Hardness 5 and resistance 6 match the steel, crimstone, tungsten and lighthouse power blocks
	 * further down.
	 */
	public static final RegistryObject<Block> NATURITE_BLOCK = FORGE_REGISTRY.register("naturite_block", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * Ores here use hardness 3 and resistance 3. The deepslate ores at the end raise hardness to
	 * 4.5 with the same resistance, so they take half again as long to mine: 4.5 / 3 = 1.5.
	 */
	public static final RegistryObject<Block> NATURITE_ORE = FORGE_REGISTRY.register("naturite_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> SHROOMIUM_ORE = FORGE_REGISTRY.register("shroomium_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	/**
	 * Depthstone and its brick variants share hardness 1.5 and resistance 6, and the stairs and
	 * slabs below keep those numbers. DEPTHSTONE_STAIRS reads DEPTHSTONE through get(), so the
	 * same ordering rule as for the calico stairs applies.
	 */
	public static final RegistryObject<Block> DEPTHSTONE = FORGE_REGISTRY.register("depthstone", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEPTHSTONE_BRICKS = FORGE_REGISTRY.register("depthstone_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHISELED_DEPTHSTONE_BRICKS = FORGE_REGISTRY.register("chiseled_depthstone_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CRACKED_DEPTHSTONE_BRICKS = FORGE_REGISTRY.register("cracked_depthstone_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEPTHSTONE_STAIRS = FORGE_REGISTRY.register("depthstone_stairs", () -> new StairBlock(DEPTHSTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEPTHSTONE_SLAB = FORGE_REGISTRY.register("depthstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * These stairs use the bricks, not plain depthstone, as their base, so each stair follows the
	 * block it is cut from. DEPTHSTONE_BRICKS must therefore stay declared above this line.
	 */
	public static final RegistryObject<Block> DEPTHSTONE_BRICKS_STAIRS = FORGE_REGISTRY.register("depthstone_bricks_stairs", () -> new StairBlock(DEPTHSTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEPTHSTONE_BRICKS_SLAB = FORGE_REGISTRY.register("depthstone_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> SEA_CRYSTAL_CLUSTER = FORGE_REGISTRY.register("sea_crystal_cluster", () -> new SeaCrystalClusterBlock());
	public static final RegistryObject<Block> STEEL_PLATING = FORGE_REGISTRY.register("steel_plating", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> STEEL_PANEL = FORGE_REGISTRY.register("steel_panel", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CORRODED_STEEL_PLATING = FORGE_REGISTRY.register("corroded_steel_plating", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CORRODED_STEEL_PANEL = FORGE_REGISTRY.register("corroded_steel_panel", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CORRODED_GRATE = FORGE_REGISTRY.register("corroded_grate", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * Reinforced concrete keeps hardness 5 but raises resistance to 9, above the 6 of the steel
	 * blocks, so explosions break it less readily.
	 */
	public static final RegistryObject<Block> REINFORCED_CONCRETE = FORGE_REGISTRY.register("reinforced_concrete", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 9f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CORRODED_REINFORCED_CONCRETE = FORGE_REGISTRY.register("corroded_reinforced_concrete", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 9f).requiresCorrectToolForDrops()));
	/**
	 * ChainBlock is a thin block with an axis property, placed like a pillar. noOcclusion keeps
	 * the faces of the blocks around it visible.
	 */
	public static final RegistryObject<Block> ELECTRIFIED_CHAIN = FORGE_REGISTRY.register("electrified_chain", () -> new ChainBlock(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion()));
	public static final RegistryObject<Block> DECAYING_BRICKS = FORGE_REGISTRY.register("decaying_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CRACKED_DECAYING_BRICKS = FORGE_REGISTRY.register("cracked_decaying_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DECAYING_SHALE = FORGE_REGISTRY.register("decaying_shale", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DECAYING_BRICKS_STAIRS = FORGE_REGISTRY.register("decaying_bricks_stairs", () -> new StairBlock(DECAYING_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DECAYING_BRICKS_SLAB = FORGE_REGISTRY.register("decaying_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f).requiresCorrectToolForDrops()));
	/**
	 * Unlike the plants above, decaying grass is a full block with grass sounds and a collision
	 * shape. At strength 0.6 with no tool rule, it drops to anything.
	 */
	public static final RegistryObject<Block> DECAYING_GRASS = FORGE_REGISTRY.register("decaying_grass", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f)));
	public static final RegistryObject<Block> DECAYING_SPINE = FORGE_REGISTRY.register("decaying_spine", () -> new RotatedPillarBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f)));
	/**
	 * Every charred entry written inline uses hardness 3.5 and resistance 8. Each stairs entry
	 * reads its own full block through get(): MOLTEN_CHARRED_BRICKS here, then CHARRED_BRICKS,
	 * POLISHED_CHARRED_STONE, CHARRED_TILES and CHARRED_STONE.
	 */
	public static final RegistryObject<Block> MOLTEN_CHARRED_BRICKS = FORGE_REGISTRY.register("molten_charred_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> MOLTEN_CHARRED_BRICKS_STAIRS = FORGE_REGISTRY.register("molten_charred_bricks_stairs", () -> new StairBlock(MOLTEN_CHARRED_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> MOLTEN_CHARRED_BRICKS_SLAB = FORGE_REGISTRY.register("molten_charred_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_BRICKS = FORGE_REGISTRY.register("charred_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_BRICKS_STAIRS = FORGE_REGISTRY.register("charred_bricks_stairs", () -> new StairBlock(CHARRED_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_BRICKS_SLAB = FORGE_REGISTRY.register("charred_bricks_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> POLISHED_CHARRED_STONE = FORGE_REGISTRY.register("polished_charred_stone", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> POLISHED_CHARRED_STONE_STAIRS = FORGE_REGISTRY.register("polished_charred_stone_stairs", () -> new StairBlock(POLISHED_CHARRED_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	/**
	 * This is the one charred entry built by a no-argument class, so its strength comes from that
	 * class rather than from the 3.5 and 8 used around it.
	 */
	public static final RegistryObject<Block> POLISHED_CHARRED_STONE_SLAB = FORGE_REGISTRY.register("polished_charred_stone_slab", () -> new PolishedCharredStoneSlabBlock());
	public static final RegistryObject<Block> CHARRED_TILES = FORGE_REGISTRY.register("charred_tiles", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_TILES_STAIRS = FORGE_REGISTRY.register("charred_tiles_stairs", () -> new StairBlock(CHARRED_TILES.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_TILES_SLAB = FORGE_REGISTRY.register("charred_tiles_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_STONE = FORGE_REGISTRY.register("charred_stone", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_STONE_STAIRS = FORGE_REGISTRY.register("charred_stone_stairs", () -> new StairBlock(CHARRED_STONE.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHARRED_STONE_SLAB = FORGE_REGISTRY.register("charred_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CHISELED_CHARRED_BRICKS = FORGE_REGISTRY.register("chiseled_charred_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CRACKED_CHARRED_BRICKS = FORGE_REGISTRY.register("cracked_charred_bricks", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 8f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CRIMSTONE_BLOCK = FORGE_REGISTRY.register("crimstone_block", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> CRIMSTONE_ORE = FORGE_REGISTRY.register("crimstone_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> MANA_ROSE_PLANT = FORGE_REGISTRY.register("mana_rose_plant", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final RegistryObject<Block> OIL = FORGE_REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * lightLevel takes a function of the block state. s -> 15 ignores the state and always emits
	 * level 15, the maximum. strength(3.5f) sets hardness and resistance both to 3.5, and no tool
	 * is needed for its drops.
	 */
	public static final RegistryObject<Block> LIGHTHOUSE_LANTERN_BLOCK = FORGE_REGISTRY.register("lighthouse_lantern_block", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).lightLevel(s -> 15)));
	public static final RegistryObject<Block> LIGHTHOUSE_POWER_BLOCK = FORGE_REGISTRY.register("lighthouse_power_block", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * A plain Block with no block entity, so nothing in this class gives it storage. It has
	 * strength 2.5 and no tool rule.
	 */
	public static final RegistryObject<Block> FORGE_CHEST = FORGE_REGISTRY.register("forge_chest", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f)));
	public static final RegistryObject<Block> NUCLEAR_OPTION = FORGE_REGISTRY.register("nuclear_option", () -> new NuclearOptionBlock());
	// Part 001's blocks that no other part names (001's world features place the ores and plants).
	public static final RegistryObject<Block> CALICO_MUSHROOM = FORGE_REGISTRY.register("calico_mushroom", () -> new BushBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * A two-block plant built on DoublePlantBlock with the same instant-break, no-collision chain
	 * as the tall blighted grass.
	 */
	public static final RegistryObject<Block> CORNSTALK = FORGE_REGISTRY.register("cornstalk", () -> new DoublePlantBlock(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission()));
	public static final RegistryObject<Block> DRIED_ROSXITE_ORE = FORGE_REGISTRY.register("dried_rosxite_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> ROSXITE_ORE = FORGE_REGISTRY.register("rosxite_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> TUNGSTEN_ORE = FORGE_REGISTRY.register("tungsten_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	/**
	 * The tungsten storage block uses the metal numbers 5 and 6, while the ore around it uses 3
	 * and 3.
	 */
	public static final RegistryObject<Block> BLOCKOF_TUNGSTEN = FORGE_REGISTRY.register("blockof_tungsten", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = FORGE_REGISTRY.register("deepslate_tungsten_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops()));
	public static final RegistryObject<Block> SEA_CRYSTAL_ORE = FORGE_REGISTRY.register("sea_crystal_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	/**
	 * New entries appended after this one need a name unused in both registers. A new stairs entry
	 * also needs its base block declared above it.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SEA_CRYSTAL_ORE = FORGE_REGISTRY.register("deepslate_sea_crystal_ore", () -> new Block(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops()));
}
