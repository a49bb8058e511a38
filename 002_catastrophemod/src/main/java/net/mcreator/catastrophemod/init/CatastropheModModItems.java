/*
 * Registers the mod's items with NeoForge's deferred item register under the "catastrophe_mod"
 * namespace, and exposes each one as a public static DeferredItem handle that other code resolves
 * after registration has run. Entries reach REGISTRY in three ways: register() for items built by
 * a factory that takes Properties, block() for plain BlockItems named after their block, and
 * inline lambdas for spawn eggs and the star altar. Static initializers run in declaration order
 * during class initialization, but each call only queues an entry. The factories, and every .get()
 * on a block or entity holder inside them, run later when the register fires. The item factories
 * depend on holders from CatastropheModModBlocks and CatastropheModModEntities, and those holders
 * must be bound before the factories run.
 */
package net.mcreator.catastrophemod.init;

import java.util.function.Function;

import net.mcreator.catastrophemod.block.StarAltarBlock;
import net.mcreator.catastrophemod.item.BlessingoftheseaItem;
import net.mcreator.catastrophemod.item.BossDimensionItem;
import net.mcreator.catastrophemod.item.BottleOfWitheredGoodiesItem;
import net.mcreator.catastrophemod.item.BottleOfWitheredGoodiesenragedItem;
import net.mcreator.catastrophemod.item.CatastrophecrossbowItem;
import net.mcreator.catastrophemod.item.CrystallizedheartItem;
import net.mcreator.catastrophemod.item.DragoniteArmorItem;
import net.mcreator.catastrophemod.item.DragoniteupgradetemplateItem;
import net.mcreator.catastrophemod.item.DragonpickaxeItem;
import net.mcreator.catastrophemod.item.DragonscytheItem;
import net.mcreator.catastrophemod.item.DragonswordItem;
import net.mcreator.catastrophemod.item.EyeOfScorchItem;
import net.mcreator.catastrophemod.item.EyeOfTreacheryItem;
import net.mcreator.catastrophemod.item.EyeoftheoceansItem;
import net.mcreator.catastrophemod.item.GhastewItem;
import net.mcreator.catastrophemod.item.InfotabletItem;
import net.mcreator.catastrophemod.item.IronscytheItem;
import net.mcreator.catastrophemod.item.KnightHelmItem;
import net.mcreator.catastrophemod.item.LaserBlaserItem;
import net.mcreator.catastrophemod.item.LootbagnamedtwoHMItem;
import net.mcreator.catastrophemod.item.LootbagnamedtwoItem;
import net.mcreator.catastrophemod.item.ManaeaterItem;
import net.mcreator.catastrophemod.item.ManafuserItem;
import net.mcreator.catastrophemod.item.MusicdiscItem;
import net.mcreator.catastrophemod.item.MusicdiscguardianItem;
import net.mcreator.catastrophemod.item.MusicdiskdragonItem;
import net.mcreator.catastrophemod.item.MusicdiskghastItem;
import net.mcreator.catastrophemod.item.NeedleItem;
import net.mcreator.catastrophemod.item.NeoplasmItem;
import net.mcreator.catastrophemod.item.NetheritescytheItem;
import net.mcreator.catastrophemod.item.NymphswordItem;
import net.mcreator.catastrophemod.item.Orbshar2Item;
import net.mcreator.catastrophemod.item.PenumbralrealmItem;
import net.mcreator.catastrophemod.item.SItem;
import net.mcreator.catastrophemod.item.SandBladeItem;
import net.mcreator.catastrophemod.item.ScytheGoldItem;
import net.mcreator.catastrophemod.item.ScythediamondItem;
import net.mcreator.catastrophemod.item.StaffdeathItem;
import net.mcreator.catastrophemod.item.StonescytheItem;
import net.mcreator.catastrophemod.item.SwordnymphItem;
import net.mcreator.catastrophemod.item.TestItem;
import net.mcreator.catastrophemod.item.WitherGauntletItem;
import net.mcreator.catastrophemod.item.WitherIngotItem;
import net.mcreator.catastrophemod.item.WitherScytheItem;
import net.mcreator.catastrophemod.item.WitherUpgradeTemplateItem;
import net.mcreator.catastrophemod.item.WitheredArmorItem;
import net.mcreator.catastrophemod.item.WoodenscytheItem;
import net.mcreator.catastrophemod.item.WorldShifterItem;
import net.mcreator.catastrophemod.item.YeeeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A holder class with only static members, so it is never instantiated. The order of its fields
 * matters because they initialize top to bottom.
 */
public class CatastropheModModItems {
	/**
	 * REGISTRY must stay the first field. Static initializers run in source order and register()
	 * reads REGISTRY, so any field placed above it would call registerItem on null and throw
	 * during class initialization. Each entry's full id is "catastrophe_mod:" plus its name
	 * string, for example "catastrophe_mod:yeeee".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("catastrophe_mod");
	/**
	 * A plain item entry. The string is the registry path, and the constructor reference is stored
	 * as the factory; it is called with a fresh Item.Properties only when the register fires.
	 * Renaming the field changes nothing, but changing the string changes the saved id, so stacks
	 * stored under the old id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> YEEEE = register("yeeee", YeeeeItem::new);
	public static final DeferredItem<Item> CATASTROPHECROSSBOW = register("catastrophecrossbow", CatastrophecrossbowItem::new);
	/**
	 * Each armour piece is its own registry entry with its own id, built by a nested constructor
	 * that takes Properties. The four pieces never share a Properties instance because register()
	 * creates a new one on every call.
	 */
	public static final DeferredItem<Item> DRAGONITE_ARMOR_HELMET = register("dragonite_armor_helmet", DragoniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRAGONITE_ARMOR_CHESTPLATE = register("dragonite_armor_chestplate", DragoniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRAGONITE_ARMOR_LEGGINGS = register("dragonite_armor_leggings", DragoniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRAGONITE_ARMOR_BOOTS = register("dragonite_armor_boots", DragoniteArmorItem.Boots::new);
	public static final DeferredItem<Item> DRAGONSWORD = register("dragonsword", DragonswordItem::new);
	/**
	 * The entity holder is read inside the lambda, not when the field initializes, so class
	 * initialization never touches the entity registry. By the time this factory runs, the
	 * SUNKENLORD holder must already be bound, or get() throws and the item cannot be built. Every
	 * spawn egg below uses the same pattern with a different entity holder.
	 */
	public static final DeferredItem<Item> SUNKENLORD_SPAWN_EGG = register("sunkenlord_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.SUNKENLORD.get(), properties));
	/**
	 * A block item entry. No name string is passed: the id path is copied from the block holder,
	 * so the item and block share a path and stay in step if the block is renamed.
	 */
	public static final DeferredItem<Item> DROWNYSUMON = block(CatastropheModModBlocks.DROWNYSUMON);
	public static final DeferredItem<Item> BLESSINGOFTHESEA = register("blessingofthesea", BlessingoftheseaItem::new);
	public static final DeferredItem<Item> GAINTGHAST_SPAWN_EGG = register("gaintghast_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.GAINTGHAST.get(), properties));
	public static final DeferredItem<Item> GHASTEW = register("ghastew", GhastewItem::new);
	public static final DeferredItem<Item> TREASURE_GHAST_SPAWN_EGG = register("treasure_ghast_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.TREASURE_GHAST.get(), properties));
	public static final DeferredItem<Item> MINIONGHAST_SPAWN_EGG = register("minionghast_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.MINIONGHAST.get(), properties));
	public static final DeferredItem<Item> INFOTABLET = register("infotablet", InfotabletItem::new);
	public static final DeferredItem<Item> PENUMBRALREALM = register("penumbralrealm", PenumbralrealmItem::new);
	public static final DeferredItem<Item> MUSICDISCGUARDIAN = register("musicdiscguardian", MusicdiscguardianItem::new);
	public static final DeferredItem<Item> MUSICDISKGHAST = register("musicdiskghast", MusicdiskghastItem::new);
	public static final DeferredItem<Item> CRIMSONNYMPH_SPAWN_EGG = register("crimsonnymph_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.CRIMSONNYMPH.get(), properties));
	public static final DeferredItem<Item> CRIMSONVINES_SPAWN_EGG = register("crimsonvines_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.CRIMSONVINES.get(), properties));
	public static final DeferredItem<Item> MUSICDISKDRAGON = register("musicdiskdragon", MusicdiskdragonItem::new);
	public static final DeferredItem<Item> CRIMSONVINESWAIT_SPAWN_EGG = register("crimsonvineswait_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.CRIMSONVINESWAIT.get(), properties));
	public static final DeferredItem<Item> TEST = register("test", TestItem::new);
	public static final DeferredItem<Item> DRAGONITEUPGRADETEMPLATE = register("dragoniteupgradetemplate", DragoniteupgradetemplateItem::new);
	public static final DeferredItem<Item> WRNNNNNNNNNNNNNNNNNN_SPAWN_EGG = register("wrnnnnnnnnnnnnnnnnnn_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.WRNNNNNNNNNNNNNNNNNN.get(), properties));
	public static final DeferredItem<Item> HOLYSHITISTHISMINECRAFTDUNGEONS_SPAWN_EGG = register("holyshitisthisminecraftdungeons_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.HOLYSHITISTHISMINECRAFTDUNGEONS.get(), properties));
	public static final DeferredItem<Item> CRIMSONNYMPH_2_SPAWN_EGG = register("crimsonnymph_2_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.CRIMSONNYMPH_2.get(), properties));
	public static final DeferredItem<Item> WORD_SPAWN_EGG = register("word_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.WORD.get(), properties));
	public static final DeferredItem<Item> DRAGONPICKAXE = register("dragonpickaxe", DragonpickaxeItem::new);
	public static final DeferredItem<Item> CRYSTALLIZEDHEART = register("crystallizedheart", CrystallizedheartItem::new);
	public static final DeferredItem<Item> CRYSTAL = block(CatastropheModModBlocks.CRYSTAL);
	public static final DeferredItem<Item> CENTERBLOCK = block(CatastropheModModBlocks.CENTERBLOCK);
	public static final DeferredItem<Item> SWORDNYMPH = register("swordnymph", SwordnymphItem::new);
	/**
	 * The registered path is "orbshar" while the factory is Orbshar2Item. The id comes only from
	 * the string, so the class behind it can change without touching saved ids.
	 */
	public static final DeferredItem<Item> ORBSHAR = register("orbshar", Orbshar2Item::new);
	public static final DeferredItem<Item> TREASURE_NYMPHFINALFAIL_SPAWN_EGG = register("treasure_nymphfinalfail_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.TREASURE_NYMPHFINALFAIL.get(), properties));
	public static final DeferredItem<Item> WOODENSCYTHE = register("woodenscythe", WoodenscytheItem::new);
	public static final DeferredItem<Item> STONESCYTHE = register("stonescythe", StonescytheItem::new);
	public static final DeferredItem<Item> IRONSCYTHE = register("ironscythe", IronscytheItem::new);
	public static final DeferredItem<Item> SCYTHEDIAMOND = register("scythediamond", ScythediamondItem::new);
	public static final DeferredItem<Item> NETHERITESCYTHE = register("netheritescythe", NetheritescytheItem::new);
	public static final DeferredItem<Item> DRAGONSCYTHE = register("dragonscythe", DragonscytheItem::new);
	public static final DeferredItem<Item> NYMPHSWORD = register("nymphsword", NymphswordItem::new);
	public static final DeferredItem<Item> EYEOFTHEOCEANS = register("eyeoftheoceans", EyeoftheoceansItem::new);
	public static final DeferredItem<Item> MUSICDISC = register("musicdisc", MusicdiscItem::new);
	/**
	 * Uses the two-argument block() so the item gets EPIC rarity and fireResistant(), which lets
	 * dropped stacks survive fire and lava. As with the other block items, the block holder
	 * supplies the id path.
	 */
	public static final DeferredItem<Item> ALTAROFHELL = block(CatastropheModModBlocks.ALTAROFHELL,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Uses the same settings as the entry above but builds a separate Properties instance.
	 * Properties is a mutable builder, so sharing one instance would let a change made through one
	 * item's builder reach the other.
	 */
	public static final DeferredItem<Item> ALTAROFHELLSUMMONED = block(CatastropheModModBlocks.ALTAROFHELLSUMMONED,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> EYE_OF_TREACHERY = register("eye_of_treachery", EyeOfTreacheryItem::new);
	public static final DeferredItem<Item> WITHERING_RIFT_SPAWN_EGG = register("withering_rift_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.WITHERING_RIFT.get(), properties));
	public static final DeferredItem<Item> SWORD_WITHER_SPAWN_EGG = register("sword_wither_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.SWORD_WITHER.get(), properties));
	public static final DeferredItem<Item> WITHERINGSHIELDS_SPAWN_EGG = register("witheringshields_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.WITHERINGSHIELDS.get(), properties));
	public static final DeferredItem<Item> WITHER_CHAIN_SPAWN_EGG = register("wither_chain_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.WITHER_CHAIN.get(), properties));
	public static final DeferredItem<Item> CHAIN_TELEGRAPH_SPAWN_EGG = register("chain_telegraph_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.CHAIN_TELEGRAPH.get(), properties));
	public static final DeferredItem<Item> WITHERMETEOR_SPAWN_EGG = register("withermeteor_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.WITHERMETEOR.get(), properties));
	public static final DeferredItem<Item> METEOR_TELEGRAPH_SPAWN_EGG = register("meteor_telegraph_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.METEOR_TELEGRAPH.get(), properties));
	public static final DeferredItem<Item> MANAEATER = register("manaeater", ManaeaterItem::new);
	public static final DeferredItem<Item> SAND_BLADE = register("sand_blade", SandBladeItem::new);
	public static final DeferredItem<Item> MANAFUSER = register("manafuser", ManafuserItem::new);
	public static final DeferredItem<Item> NAMED_TWO_SPAWN_EGG = register("named_two_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.NAMED_TWO.get(), properties));
	public static final DeferredItem<Item> FALSE_MON_SPAWN_EGG = register("false_mon_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.FALSE_MON.get(), properties));
	public static final DeferredItem<Item> SAND_DRAGON_SPAWN_EGG = register("sand_dragon_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.SAND_DRAGON.get(), properties));
	public static final DeferredItem<Item> WITHER_GAUNTLET = register("wither_gauntlet", WitherGauntletItem::new);
	public static final DeferredItem<Item> SANSSTORM_SPAWN_EGG = register("sansstorm_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.SANSSTORM.get(), properties));
	/**
	 * Only the helmet from SItem's nested types is registered here. The id path comes from the
	 * string, as with the other armour entries.
	 */
	public static final DeferredItem<Item> S_HELMET = register("s_helmet", SItem.Helmet::new);
	public static final DeferredItem<Item> LOOTBAGNAMEDTWO = register("lootbagnamedtwo", LootbagnamedtwoItem::new);
	public static final DeferredItem<Item> STAFFDEATH = register("staffdeath", StaffdeathItem::new);
	public static final DeferredItem<Item> LOOTBAGNAMEDTWO_HM = register("lootbagnamedtwo_hm", LootbagnamedtwoHMItem::new);
	public static final DeferredItem<Item> SUMMONTHELORD_SPAWN_EGG = register("summonthelord_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.SUMMONTHELORD.get(), properties));
	public static final DeferredItem<Item> BOSS_ROOM_BLOCK = block(CatastropheModModBlocks.BOSS_ROOM_BLOCK);
	public static final DeferredItem<Item> LASER_BLASER = register("laser_blaser", LaserBlaserItem::new);
	public static final DeferredItem<Item> SCYTHE_GOLD = register("scythe_gold", ScytheGoldItem::new);
	public static final DeferredItem<Item> SCYTHEWITHER_SPAWN_EGG = register("scythewither_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.SCYTHEWITHER.get(), properties));
	public static final DeferredItem<Item> WITHER_SCYTHE = register("wither_scythe", WitherScytheItem::new);
	public static final DeferredItem<Item> BOSS_DIMENSION_BLOCK = block(CatastropheModModBlocks.BOSS_DIMENSION_BLOCK);
	public static final DeferredItem<Item> BOSS_DIMENSION = register("boss_dimension", BossDimensionItem::new);
	public static final DeferredItem<Item> WITHERED_ARMOR_HELMET = register("withered_armor_helmet", WitheredArmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHERED_ARMOR_CHESTPLATE = register("withered_armor_chestplate", WitheredArmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHERED_ARMOR_LEGGINGS = register("withered_armor_leggings", WitheredArmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHERED_ARMOR_BOOTS = register("withered_armor_boots", WitheredArmorItem.Boots::new);
	public static final DeferredItem<Item> WITHER_INGOT = register("wither_ingot", WitherIngotItem::new);
	public static final DeferredItem<Item> WITHER_UPGRADE_TEMPLATE = register("wither_upgrade_template", WitherUpgradeTemplateItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WITHERED_GOODIES = register("bottle_of_withered_goodies", BottleOfWitheredGoodiesItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WITHERED_GOODIESENRAGED = register("bottle_of_withered_goodiesenraged", BottleOfWitheredGoodiesenragedItem::new);
	public static final DeferredItem<Item> NEEDLE = register("needle", NeedleItem::new);
	public static final DeferredItem<Item> VANGUARD_EFFIGY_SPAWN_EGG = register("vanguard_effigy_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.VANGUARD_EFFIGY.get(), properties));
	public static final DeferredItem<Item> KNIGHT_HELM_HELMET = register("knight_helm_helmet", KnightHelmItem.Helmet::new);
	public static final DeferredItem<Item> EYE_OF_SCORCH = register("eye_of_scorch", EyeOfScorchItem::new);
	public static final DeferredItem<Item> WORLD_SHIFTER = register("world_shifter", WorldShifterItem::new);
	public static final DeferredItem<Item> SKELETAL_LEVIATHAN_SPAWN_EGG = register("skeletal_leviathan_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.SKELETAL_LEVIATHAN.get(), properties));
	public static final DeferredItem<Item> BLUE_LIGHTNING_SPAWN_EGG = register("blue_lightning_spawn_egg",
			properties -> new SpawnEggItem(CatastropheModModEntities.BLUE_LIGHTNING.get(), properties));
	/**
	 * This entry does not go through block(). Its id is the explicit string "star_altar", and it
	 * builds StarAltarBlock's own nested Item type instead of a plain BlockItem. rarity() sets
	 * EPIC on the same Properties instance that register() passed in, just before construction, so
	 * the result matches the two-argument block() route without a second instance.
	 */
	public static final DeferredItem<Item> STAR_ALTAR = register("star_altar", properties -> new StarAltarBlock.Item(properties.rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> NEOPLASM = register("neoplasm", NeoplasmItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The default overload for block items that need no rarity or other settings. It only forwards
	 * a new Properties to the two-argument version, so each block item still gets its own
	 * instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is block.getId().getPath(). Only the path is kept and the namespace is always
	 * REGISTRY's "catastrophe_mod", so a block holder with id catastrophe_mod:x yields the item
	 * catastrophe_mod:x. getId() is known before the block exists, which is why it can be read
	 * during class initialization. block.get() sits inside the lambda and runs only when the item
	 * factory runs, after blocks have been registered, which the BlockItem constructor needs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
