/*
 * Adds every item of the mod to the game's item registry under the "catastrophe_mod" namespace,
 * and keeps a static handle to each one for other code to use. A single DeferredRegister collects
 * the entries. Each field either calls REGISTRY.register with an id and a supplier that builds the
 * item, or goes through block or doubleBlock, which wrap a block handle from
 * CatastropheModModBlocks in a placeable item. Spawn eggs take entity handles from
 * CatastropheModModEntities. Loading this class builds no items: the suppliers run only when Forge
 * fires item registration for this register, and only after that does each RegistryObject resolve
 * to its item.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.item.AcidTarantulaItem;
import net.mcreator.catastrophemod.item.AeroBootsItem;
import net.mcreator.catastrophemod.item.AmuletOfVitalityItem;
import net.mcreator.catastrophemod.item.AmuletOfWeakeningItem;
import net.mcreator.catastrophemod.item.AssassinsGloryItem;
import net.mcreator.catastrophemod.item.BackPackItem;
import net.mcreator.catastrophemod.item.BeetleCallerItem;
import net.mcreator.catastrophemod.item.BlazingFeatherItem;
import net.mcreator.catastrophemod.item.BloodKnifeItem;
import net.mcreator.catastrophemod.item.BlossomFloraItem;
import net.mcreator.catastrophemod.item.BookofBladesItem;
import net.mcreator.catastrophemod.item.BulletShellItem;
import net.mcreator.catastrophemod.item.CactusCutterItem;
import net.mcreator.catastrophemod.item.CalicoMushroomStewItem;
import net.mcreator.catastrophemod.item.CatastropheModIconItem;
import net.mcreator.catastrophemod.item.CookedCornItem;
import net.mcreator.catastrophemod.item.CopperShardItem;
import net.mcreator.catastrophemod.item.CopperTokenItem;
import net.mcreator.catastrophemod.item.CrimsonDaggerItem;
import net.mcreator.catastrophemod.item.CrimsonRayItem;
import net.mcreator.catastrophemod.item.CrimstoneGemItem;
import net.mcreator.catastrophemod.item.CrystalArkItem;
import net.mcreator.catastrophemod.item.CrystalBow0Item;
import net.mcreator.catastrophemod.item.CrystalBow1Item;
import net.mcreator.catastrophemod.item.CrystalBow2Item;
import net.mcreator.catastrophemod.item.CrystalBowItem;
import net.mcreator.catastrophemod.item.CrystalRoundItem;
import net.mcreator.catastrophemod.item.CrystalRoundProjectileItem;
import net.mcreator.catastrophemod.item.CrystalShardItem;
import net.mcreator.catastrophemod.item.CrystalSpearItem;
import net.mcreator.catastrophemod.item.DiamondSpearItem;
import net.mcreator.catastrophemod.item.EarthBreakerItem;
import net.mcreator.catastrophemod.item.EarthGauntletItem;
import net.mcreator.catastrophemod.item.EarthShattererItem;
import net.mcreator.catastrophemod.item.EarthShattererProjectileItem;
import net.mcreator.catastrophemod.item.EarthboundCoreItem;
import net.mcreator.catastrophemod.item.EarthboundRockItem;
import net.mcreator.catastrophemod.item.EarthboundRockShardItem;
import net.mcreator.catastrophemod.item.EarthboundStaffItem;
import net.mcreator.catastrophemod.item.EarthboundWraithLootBundleItem;
import net.mcreator.catastrophemod.item.ElectrifiedCopperSwordItem;
import net.mcreator.catastrophemod.item.ElectrifiedRoundItem;
import net.mcreator.catastrophemod.item.ElectrifiedRoundProjectileItem;
import net.mcreator.catastrophemod.item.ElectrifiedSpearItem;
import net.mcreator.catastrophemod.item.EnchantedSwordItem;
import net.mcreator.catastrophemod.item.EnderPearlItem;
import net.mcreator.catastrophemod.item.FieryRoundItem;
import net.mcreator.catastrophemod.item.FierySlashItem;
import net.mcreator.catastrophemod.item.FirebrandItem;
import net.mcreator.catastrophemod.item.FlameProjectileItem;
import net.mcreator.catastrophemod.item.FlamestrikeItem;
import net.mcreator.catastrophemod.item.FreezingSpikeItem;
import net.mcreator.catastrophemod.item.FreezingStaffItem;
import net.mcreator.catastrophemod.item.FriendlyPoisonousThornItem;
import net.mcreator.catastrophemod.item.FrostBoltItem;
import net.mcreator.catastrophemod.item.FrozenShieldItem;
import net.mcreator.catastrophemod.item.GhostPhantomItem;
import net.mcreator.catastrophemod.item.GloveoftheDesertsItem;
import net.mcreator.catastrophemod.item.GoldenBraceletItem;
import net.mcreator.catastrophemod.item.GoldenSpearItem;
import net.mcreator.catastrophemod.item.GraveDiggerItem;
import net.mcreator.catastrophemod.item.HealingBlossomItem;
import net.mcreator.catastrophemod.item.HealingOrbItem;
import net.mcreator.catastrophemod.item.HeartOfThornsItem;
import net.mcreator.catastrophemod.item.HellbaneItem;
import net.mcreator.catastrophemod.item.HunterItem;
import net.mcreator.catastrophemod.item.IceBow0Item;
import net.mcreator.catastrophemod.item.IceBow1Item;
import net.mcreator.catastrophemod.item.IceBow2Item;
import net.mcreator.catastrophemod.item.IceBowItem;
import net.mcreator.catastrophemod.item.IceShardItem;
import net.mcreator.catastrophemod.item.IceSpearItem;
import net.mcreator.catastrophemod.item.IceSwordItem;
import net.mcreator.catastrophemod.item.InfernalFragmentItem;
import net.mcreator.catastrophemod.item.IronRoundItem;
import net.mcreator.catastrophemod.item.IronRoundProjectileItem;
import net.mcreator.catastrophemod.item.IronSpearItem;
import net.mcreator.catastrophemod.item.KnifeOfProficiencyItem;
import net.mcreator.catastrophemod.item.KnifeOfProficiencyProjectileItem;
import net.mcreator.catastrophemod.item.LeatherGloveItem;
import net.mcreator.catastrophemod.item.LifedrainArrowItem;
import net.mcreator.catastrophemod.item.Lifepiercer0Item;
import net.mcreator.catastrophemod.item.Lifepiercer1Item;
import net.mcreator.catastrophemod.item.Lifepiercer2Item;
import net.mcreator.catastrophemod.item.LifepiercerItem;
import net.mcreator.catastrophemod.item.LightningBladeStaffItem;
import net.mcreator.catastrophemod.item.LightningBookSparkItem;
import net.mcreator.catastrophemod.item.LivingMossItem;
import net.mcreator.catastrophemod.item.ManaRoseItem;
import net.mcreator.catastrophemod.item.MarksmansCrestItem;
import net.mcreator.catastrophemod.item.MineralWraithLootBundleItem;
import net.mcreator.catastrophemod.item.MossItem;
import net.mcreator.catastrophemod.item.MusicDiscBattleOfStoneItem;
import net.mcreator.catastrophemod.item.MusicDiscEnlightenedStarlightItem;
import net.mcreator.catastrophemod.item.MusicDiscNethersFuryItem;
import net.mcreator.catastrophemod.item.MusicDiscOutsideOfTheAtmosphereItem;
import net.mcreator.catastrophemod.item.MusicDiscOvergrownGroveItem;
import net.mcreator.catastrophemod.item.MusicDiscProliferatingMushroomsItem;
import net.mcreator.catastrophemod.item.MusicDiscSparkOfAShadowItem;
import net.mcreator.catastrophemod.item.MusicDiscStrikeYouDownItem;
import net.mcreator.catastrophemod.item.MusicDiscVinesOfVenomItem;
import net.mcreator.catastrophemod.item.NatureBlastItem;
import net.mcreator.catastrophemod.item.NatureBlessedSpiritStaffItem;
import net.mcreator.catastrophemod.item.NatureDefenderItem;
import net.mcreator.catastrophemod.item.NatureiteAppleItem;
import net.mcreator.catastrophemod.item.NatureiteArmorItem;
import net.mcreator.catastrophemod.item.NatureiteAxeItem;
import net.mcreator.catastrophemod.item.NatureiteHoeItem;
import net.mcreator.catastrophemod.item.NatureiteIngotItem;
import net.mcreator.catastrophemod.item.NaturitePickaxeItem;
import net.mcreator.catastrophemod.item.NaturiteShovelItem;
import net.mcreator.catastrophemod.item.NaturiteSwordItem;
import net.mcreator.catastrophemod.item.NaturesBlessingItem;
import net.mcreator.catastrophemod.item.NaturesStrike0Item;
import net.mcreator.catastrophemod.item.NaturesStrike1Item;
import net.mcreator.catastrophemod.item.NaturesStrike2Item;
import net.mcreator.catastrophemod.item.NaturesStrikeItem;
import net.mcreator.catastrophemod.item.NaturiteBow0Item;
import net.mcreator.catastrophemod.item.NaturiteBow1Item;
import net.mcreator.catastrophemod.item.NaturiteBow2Item;
import net.mcreator.catastrophemod.item.NaturiteBowItem;
import net.mcreator.catastrophemod.item.NaturiteShieldItem;
import net.mcreator.catastrophemod.item.NaturiteSpearItem;
import net.mcreator.catastrophemod.item.NautilusItem;
import net.mcreator.catastrophemod.item.NetherTreadsItem;
import net.mcreator.catastrophemod.item.NetheriteShieldItem;
import net.mcreator.catastrophemod.item.NetheriteSpearItem;
import net.mcreator.catastrophemod.item.NohomingHealingOrbItem;
import net.mcreator.catastrophemod.item.OceanicArtifactItem;
import net.mcreator.catastrophemod.item.OrbitalBarrageItem;
import net.mcreator.catastrophemod.item.PacifyingSightItem;
import net.mcreator.catastrophemod.item.PocketShieldGeneratorItem;
import net.mcreator.catastrophemod.item.PoisonedIronHeartItem;
import net.mcreator.catastrophemod.item.PoisonedVinesItem;
import net.mcreator.catastrophemod.item.PoisonousThornItem;
import net.mcreator.catastrophemod.item.PurifiedCalicoMushroomStewItem;
import net.mcreator.catastrophemod.item.QuiverItem;
import net.mcreator.catastrophemod.item.RawCornItem;
import net.mcreator.catastrophemod.item.RawNaturiteItem;
import net.mcreator.catastrophemod.item.RawRosxiteItem;
import net.mcreator.catastrophemod.item.RawShroomiumItem;
import net.mcreator.catastrophemod.item.RawTungstenItem;
import net.mcreator.catastrophemod.item.ReinforcedAxeItem;
import net.mcreator.catastrophemod.item.ReinforcedPlatesItem;
import net.mcreator.catastrophemod.item.ReinforcedShieldItem;
import net.mcreator.catastrophemod.item.Reinforced_IronArmorItem;
import net.mcreator.catastrophemod.item.RipsawItem;
import net.mcreator.catastrophemod.item.RiptideItem;
import net.mcreator.catastrophemod.item.RodOfTeleportationItem;
import net.mcreator.catastrophemod.item.RosxiteIngotItem;
import net.mcreator.catastrophemod.item.RunningBootsItem;
import net.mcreator.catastrophemod.item.SandstormSurgeItem;
import net.mcreator.catastrophemod.item.SeaAxeItem;
import net.mcreator.catastrophemod.item.SeaBow0Item;
import net.mcreator.catastrophemod.item.SeaBow1Item;
import net.mcreator.catastrophemod.item.SeaBow2Item;
import net.mcreator.catastrophemod.item.SeaBowItem;
import net.mcreator.catastrophemod.item.SeaConchItem;
import net.mcreator.catastrophemod.item.SeaCrystalShardItem;
import net.mcreator.catastrophemod.item.SeaHoeItem;
import net.mcreator.catastrophemod.item.SeaPendantItem;
import net.mcreator.catastrophemod.item.SeaPickaxeItem;
import net.mcreator.catastrophemod.item.SeaShovelItem;
import net.mcreator.catastrophemod.item.SeaSpearItem;
import net.mcreator.catastrophemod.item.SeaSwordItem;
import net.mcreator.catastrophemod.item.SepulcherLootBundleItem;
import net.mcreator.catastrophemod.item.ShadowFireSoulFriendlyItem;
import net.mcreator.catastrophemod.item.ShadowFireballItem;
import net.mcreator.catastrophemod.item.ShadowfireSkullItem;
import net.mcreator.catastrophemod.item.ShadowfireSoulItem;
import net.mcreator.catastrophemod.item.ShadowfireSoulNoGravityItem;
import net.mcreator.catastrophemod.item.ShadowflameBursterItem;
import net.mcreator.catastrophemod.item.ShadowflameFragmentItem;
import net.mcreator.catastrophemod.item.ShadowflameScepterItem;
import net.mcreator.catastrophemod.item.ShadowflameSkullItem;
import net.mcreator.catastrophemod.item.ShadowflameWhisper0Item;
import net.mcreator.catastrophemod.item.ShadowflameWhisper1Item;
import net.mcreator.catastrophemod.item.ShadowflameWhisper2Item;
import net.mcreator.catastrophemod.item.ShadowflameWhisperItem;
import net.mcreator.catastrophemod.item.ShellItem;
import net.mcreator.catastrophemod.item.ShootingStar1Item;
import net.mcreator.catastrophemod.item.ShootingStar2Item;
import net.mcreator.catastrophemod.item.ShootingStar3Item;
import net.mcreator.catastrophemod.item.ShootingStarItem;
import net.mcreator.catastrophemod.item.ShroomBow0Item;
import net.mcreator.catastrophemod.item.ShroomBow1Item;
import net.mcreator.catastrophemod.item.ShroomBow2Item;
import net.mcreator.catastrophemod.item.ShroomBowItem;
import net.mcreator.catastrophemod.item.ShroomiumIngotItem;
import net.mcreator.catastrophemod.item.ShroomiumItem;
import net.mcreator.catastrophemod.item.SpearOfNatureItem;
import net.mcreator.catastrophemod.item.SpeartheGungnirItem;
import net.mcreator.catastrophemod.item.SpellOfFlamesItem;
import net.mcreator.catastrophemod.item.SpellOfPhantomsItem;
import net.mcreator.catastrophemod.item.SpellTomeItem;
import net.mcreator.catastrophemod.item.SpellofIceItem;
import net.mcreator.catastrophemod.item.SpellofLightningItem;
import net.mcreator.catastrophemod.item.SpellofPoisonItem;
import net.mcreator.catastrophemod.item.SpiritInABottleItem;
import net.mcreator.catastrophemod.item.SporeItem;
import net.mcreator.catastrophemod.item.SporeStaffItem;
import net.mcreator.catastrophemod.item.SporesplosionItem;
import net.mcreator.catastrophemod.item.StaffOfThornsItem;
import net.mcreator.catastrophemod.item.StaffofVitalityItem;
import net.mcreator.catastrophemod.item.StarterBagItem;
import net.mcreator.catastrophemod.item.StoneSpearItem;
import net.mcreator.catastrophemod.item.StormArrowItem;
import net.mcreator.catastrophemod.item.StormBow0Item;
import net.mcreator.catastrophemod.item.StormBow1Item;
import net.mcreator.catastrophemod.item.StormBow2Item;
import net.mcreator.catastrophemod.item.StormBowItem;
import net.mcreator.catastrophemod.item.StormCatalystItem;
import net.mcreator.catastrophemod.item.StormShieldItem;
import net.mcreator.catastrophemod.item.TearOfTheSeaItem;
import net.mcreator.catastrophemod.item.ThornBowItem;
import net.mcreator.catastrophemod.item.ThornInfestedArmorLootBundleItem;
import net.mcreator.catastrophemod.item.ThornItem;
import net.mcreator.catastrophemod.item.ThornSpearProjectileItem;
import net.mcreator.catastrophemod.item.ThornSwordItem;
import net.mcreator.catastrophemod.item.ThunderStarItem;
import net.mcreator.catastrophemod.item.TinyThornItem;
import net.mcreator.catastrophemod.item.TungstenAxeItem;
import net.mcreator.catastrophemod.item.TungstenGrippingGloveItem;
import net.mcreator.catastrophemod.item.TungstenHoeItem;
import net.mcreator.catastrophemod.item.TungstenIngotItem;
import net.mcreator.catastrophemod.item.TungstenItem;
import net.mcreator.catastrophemod.item.TungstenPickaxeItem;
import net.mcreator.catastrophemod.item.TungstenShieldItem;
import net.mcreator.catastrophemod.item.TungstenShovelItem;
import net.mcreator.catastrophemod.item.TungstenSpearItem;
import net.mcreator.catastrophemod.item.TungstenSwordItem;
import net.mcreator.catastrophemod.item.VeinStrikerBloodKnifeProjectileItem;
import net.mcreator.catastrophemod.item.VeinStrikerItem;
import net.mcreator.catastrophemod.item.VeinStrikerProjectileItem;
import net.mcreator.catastrophemod.item.VenomousBow0Item;
import net.mcreator.catastrophemod.item.VenomousBow1Item;
import net.mcreator.catastrophemod.item.VenomousBow2Item;
import net.mcreator.catastrophemod.item.VenomousBulletProjectileItem;
import net.mcreator.catastrophemod.item.VenomousRoundItem;
import net.mcreator.catastrophemod.item.VulnerabilitySkullItem;
import net.mcreator.catastrophemod.item.WhispersCurseItem;
import net.mcreator.catastrophemod.item.WitherSkullFragmentItem;
import net.mcreator.catastrophemod.item.WoodenKatanaItem;
import net.mcreator.catastrophemod.item.WoodenSpearItem;
import net.mcreator.catastrophemod.item.WraithSparksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and two private helpers. Other code reaches an item through its public
 * constant and get(). In Forge, get() throws if it is called before registration has filled the
 * handle, so code that runs while the class is still loading must not call it.
 */
public class CatastropheModModItems {
	/**
	 * The namespace string becomes the first half of every item id in this class, so the
	 * wooden_katana entry below ends up as catastrophe_mod:wooden_katana. In Forge the register
	 * does nothing until it is attached to an event bus; without that no supplier below ever runs.
	 * It is declared first because static fields initialize top to bottom and every field below
	 * reads REGISTRY. A field placed above it would see null and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catastrophe_mod");
	/**
	 * This is the pattern most entries follow. The string is the item's permanent id, and saved
	 * item stacks and data files look items up by it, so renaming it breaks those lookups even if
	 * the constant keeps its name. The lambda is stored, not called, and the WoodenKatanaItem
	 * object is created only when Forge runs registration.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	/**
	 * One armor class supplies four items, one per nested class (Helmet, Chestplate, Leggings,
	 * Boots). Each piece still needs its own id, because DeferredRegister rejects a second entry
	 * under a name it already holds. The same four-part shape repeats for every armor set in this
	 * class.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet", () -> new Reinforced_IronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate", () -> new Reinforced_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings", () -> new Reinforced_IronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots", () -> new Reinforced_IronArmorItem.Boots());
	/**
	 * Each entry of this kind builds its item with a no-argument constructor. Durability, damage,
	 * tooltips and use behaviour therefore come entirely from the item class, and this file passes
	 * no settings to it.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARK = REGISTRY.register("crystal_ark", () -> new CrystalArkItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	/**
	 * The id keeps the spelling "bookof_blades" exactly as written. Models, lang keys and recipes
	 * must use that same string, or the item will not match them.
	 */
	public static final RegistryObject<Item> BOOKOF_BLADES = REGISTRY.register("bookof_blades", () -> new BookofBladesItem());
	/**
	 * This is the first use of block(). Reading CatastropheModModBlocks.CALICO_MUSHROOM forces
	 * that class to initialize first, so this line gets its block handle. It gets the handle, not
	 * the block: the block itself is looked up later, inside block()'s supplier. The item's id is
	 * computed from the block's id instead of being written out, so renaming the block renames
	 * this item too.
	 */
	public static final RegistryObject<Item> CALICO_MUSHROOM = block(CatastropheModModBlocks.CALICO_MUSHROOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPER_SHARD = REGISTRY.register("copper_shard", () -> new CopperShardItem());
	public static final RegistryObject<Item> POISONED_IRON_HEART = REGISTRY.register("poisoned_iron_heart", () -> new PoisonedIronHeartItem());
	public static final RegistryObject<Item> POISONED_VINES = REGISTRY.register("poisoned_vines", () -> new PoisonedVinesItem());
	public static final RegistryObject<Item> SPELL_TOME = REGISTRY.register("spell_tome", () -> new SpellTomeItem());
	/**
	 * CORNSTALK goes through doubleBlock, so it becomes a DoubleHighBlockItem rather than a plain
	 * BlockItem. It passes null as the tab, and that null is handed unchanged to m_41491_. Only
	 * two doubleBlock calls exist here, and this is the one without a tab.
	 */
	public static final RegistryObject<Item> CORNSTALK = doubleBlock(CatastropheModModBlocks.CORNSTALK, null);
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	/**
	 * The ingot has its own item class, while the ore and storage block just below are plain
	 * BlockItems made by block(). Any behaviour they have beyond placing their block comes from
	 * the block classes.
	 */
	public static final RegistryObject<Item> NATUREITE_INGOT = REGISTRY.register("natureite_ingot", () -> new NatureiteIngotItem());
	public static final RegistryObject<Item> NATUREITE_ORE = block(CatastropheModModBlocks.NATUREITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NATUREITE_BLOCK = block(CatastropheModModBlocks.NATUREITE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The id and constant say "natureite", but the lambda builds NaturitePickaxeItem. The item
	 * class is found through the lambda, never through the constant's name. The same mismatch
	 * appears for the sword, shovel, bow and shield entries.
	 */
	public static final RegistryObject<Item> NATUREITE_PICKAXE = REGISTRY.register("natureite_pickaxe", () -> new NaturitePickaxeItem());
	public static final RegistryObject<Item> NATUREITE_AXE = REGISTRY.register("natureite_axe", () -> new NatureiteAxeItem());
	public static final RegistryObject<Item> NATUREITE_SWORD = REGISTRY.register("natureite_sword", () -> new NaturiteSwordItem());
	public static final RegistryObject<Item> NATUREITE_SHOVEL = REGISTRY.register("natureite_shovel", () -> new NaturiteShovelItem());
	public static final RegistryObject<Item> NATUREITE_HOE = REGISTRY.register("natureite_hoe", () -> new NatureiteHoeItem());
	/**
	 * The armor ids here include "_armor_", while other sets below omit it, for example
	 * natures_blessing_helmet and tungsten_helmet. Ids are literal strings and are not derived
	 * from the class name, so each set's models and lang keys follow whatever string is written
	 * here.
	 */
	public static final RegistryObject<Item> NATUREITE_ARMOR_HELMET = REGISTRY.register("natureite_armor_helmet", () -> new NatureiteArmorItem.Helmet());
	public static final RegistryObject<Item> NATUREITE_ARMOR_CHESTPLATE = REGISTRY.register("natureite_armor_chestplate", () -> new NatureiteArmorItem.Chestplate());
	public static final RegistryObject<Item> NATUREITE_ARMOR_LEGGINGS = REGISTRY.register("natureite_armor_leggings", () -> new NatureiteArmorItem.Leggings());
	public static final RegistryObject<Item> NATUREITE_ARMOR_BOOTS = REGISTRY.register("natureite_armor_boots", () -> new NatureiteArmorItem.Boots());
	/**
	 * Because of the namespace this item's id is catastrophe_mod:ender_pearl. Registries key
	 * entries by full id, so it does not collide with the game's own ender pearl, and code asking
	 * for the vanilla pearl gets that item, not this one.
	 */
	public static final RegistryObject<Item> ENDER_PEARL = REGISTRY.register("ender_pearl", () -> new EnderPearlItem());
	public static final RegistryObject<Item> SPELL_OF_FLAMES = REGISTRY.register("spell_of_flames", () -> new SpellOfFlamesItem());
	/**
	 * The projectile-named items are registered exactly like hand-held items: same supplier shape,
	 * no extra properties. Whatever makes them special lives in their own classes.
	 */
	public static final RegistryObject<Item> FLAME_PROJECTILE = REGISTRY.register("flame_projectile", () -> new FlameProjectileItem());
	/**
	 * Loot-bundle entries are ordinary no-argument items in this file. Their contents and drop
	 * rules are not set here.
	 */
	public static final RegistryObject<Item> MINERAL_WRAITH_LOOT_BUNDLE = REGISTRY.register("mineral_wraith_loot_bundle", () -> new MineralWraithLootBundleItem());
	public static final RegistryObject<Item> THORN_INFESTED_ARMOR_LOOT_BUNDLE = REGISTRY.register("thorn_infested_armor_loot_bundle", () -> new ThornInfestedArmorLootBundleItem());
	/**
	 * The ids keep the run-together words ("spellof_lightning", "spellof_poison", "spellof_ice")
	 * exactly as the constants spell them. Matching data files must use the same strings.
	 */
	public static final RegistryObject<Item> SPELLOF_LIGHTNING = REGISTRY.register("spellof_lightning", () -> new SpellofLightningItem());
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_SWORD = REGISTRY.register("electrified_copper_sword", () -> new ElectrifiedCopperSwordItem());
	public static final RegistryObject<Item> SPELLOF_POISON = REGISTRY.register("spellof_poison", () -> new SpellofPoisonItem());
	public static final RegistryObject<Item> FROST_BOLT = REGISTRY.register("frost_bolt", () -> new FrostBoltItem());
	public static final RegistryObject<Item> SPELLOF_ICE = REGISTRY.register("spellof_ice", () -> new SpellofIceItem());
	public static final RegistryObject<Item> ROSXITE_INGOT = REGISTRY.register("rosxite_ingot", () -> new RosxiteIngotItem());
	/**
	 * STARTER_BAG is registered like any other item. Giving it to players is not handled here.
	 */
	public static final RegistryObject<Item> STARTER_BAG = REGISTRY.register("starter_bag", () -> new StarterBagItem());
	/**
	 * Four armor pieces from the NaturesBlessingItem nested classes. Their ids drop the "_armor"
	 * part used by the natureite set above.
	 */
	public static final RegistryObject<Item> NATURES_BLESSING_HELMET = REGISTRY.register("natures_blessing_helmet", () -> new NaturesBlessingItem.Helmet());
	public static final RegistryObject<Item> NATURES_BLESSING_CHESTPLATE = REGISTRY.register("natures_blessing_chestplate", () -> new NaturesBlessingItem.Chestplate());
	public static final RegistryObject<Item> NATURES_BLESSING_LEGGINGS = REGISTRY.register("natures_blessing_leggings", () -> new NaturesBlessingItem.Leggings());
	public static final RegistryObject<Item> NATURES_BLESSING_BOOTS = REGISTRY.register("natures_blessing_boots", () -> new NaturesBlessingItem.Boots());
	/**
	 * The id says "natureite" while the class is RawNaturiteItem. As elsewhere, the string decides
	 * the id.
	 */
	public static final RegistryObject<Item> RAW_NATUREITE = REGISTRY.register("raw_natureite", () -> new RawNaturiteItem());
	public static final RegistryObject<Item> ORBITAL_BARRAGE = REGISTRY.register("orbital_barrage", () -> new OrbitalBarrageItem());
	public static final RegistryObject<Item> LIGHTNING_BOOK_SPARK = REGISTRY.register("lightning_book_spark", () -> new LightningBookSparkItem());
	/**
	 * STORM_BOW and STORM_BOW_0, _1 and _2 below are four separate registrations, each with its
	 * own class and id. This class does not link them; any relation between the base bow and the
	 * numbered items would have to live in those classes.
	 */
	public static final RegistryObject<Item> STORM_BOW = REGISTRY.register("storm_bow", () -> new StormBowItem());
	/**
	 * The shooting-star items number from 1 to 3 after an unnumbered base, while the bow families
	 * here number from 0 to 2. Anything that builds these ids by appending a number must follow
	 * each family's own range.
	 */
	public static final RegistryObject<Item> SHOOTING_STAR = REGISTRY.register("shooting_star", () -> new ShootingStarItem());
	public static final RegistryObject<Item> SHOOTING_STAR_1 = REGISTRY.register("shooting_star_1", () -> new ShootingStar1Item());
	public static final RegistryObject<Item> SHOOTING_STAR_2 = REGISTRY.register("shooting_star_2", () -> new ShootingStar2Item());
	public static final RegistryObject<Item> SHOOTING_STAR_3 = REGISTRY.register("shooting_star_3", () -> new ShootingStar3Item());
	public static final RegistryObject<Item> STORM_BOW_0 = REGISTRY.register("storm_bow_0", () -> new StormBow0Item());
	public static final RegistryObject<Item> STORM_BOW_1 = REGISTRY.register("storm_bow_1", () -> new StormBow1Item());
	public static final RegistryObject<Item> STORM_BOW_2 = REGISTRY.register("storm_bow_2", () -> new StormBow2Item());
	/**
	 * STORM_ARROW is registered as a plain item. Nothing in this file ties it to the bows above.
	 */
	public static final RegistryObject<Item> STORM_ARROW = REGISTRY.register("storm_arrow", () -> new StormArrowItem());
	/**
	 * Music-disc items are built with no arguments like the rest. The sound each disc plays is not
	 * chosen here.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_STRIKE_YOU_DOWN = REGISTRY.register("music_disc_strike_you_down", () -> new MusicDiscStrikeYouDownItem());
	/**
	 * The venomous bow has only the numbered items 0 to 2 here; no unnumbered venomous_bow id is
	 * registered. Looking up "venomous_bow" in this namespace therefore finds nothing.
	 */
	public static final RegistryObject<Item> VENOMOUS_BOW_0 = REGISTRY.register("venomous_bow_0", () -> new VenomousBow0Item());
	public static final RegistryObject<Item> VENOMOUS_BOW_1 = REGISTRY.register("venomous_bow_1", () -> new VenomousBow1Item());
	public static final RegistryObject<Item> VENOMOUS_BOW_2 = REGISTRY.register("venomous_bow_2", () -> new VenomousBow2Item());
	/**
	 * Unlike the bow families, this weapon family registers its unnumbered base first and then 0
	 * to 2, giving four ids.
	 */
	public static final RegistryObject<Item> NATURES_STRIKE = REGISTRY.register("natures_strike", () -> new NaturesStrikeItem());
	public static final RegistryObject<Item> NATURES_STRIKE_0 = REGISTRY.register("natures_strike_0", () -> new NaturesStrike0Item());
	public static final RegistryObject<Item> NATURES_STRIKE_1 = REGISTRY.register("natures_strike_1", () -> new NaturesStrike1Item());
	public static final RegistryObject<Item> NATURES_STRIKE_2 = REGISTRY.register("natures_strike_2", () -> new NaturesStrike2Item());
	/**
	 * Food-like items such as this apple get no special properties here; any eating effects come
	 * from their classes.
	 */
	public static final RegistryObject<Item> NATUREITE_APPLE = REGISTRY.register("natureite_apple", () -> new NatureiteAppleItem());
	public static final RegistryObject<Item> POISONOUS_THORN = REGISTRY.register("poisonous_thorn", () -> new PoisonousThornItem());
	public static final RegistryObject<Item> GLOVEOFTHE_DESERTS = REGISTRY.register("gloveofthe_deserts", () -> new GloveoftheDesertsItem());
	public static final RegistryObject<Item> LIVING_MOSS = REGISTRY.register("living_moss", () -> new LivingMossItem());
	public static final RegistryObject<Item> REINFORCED_PLATES = REGISTRY.register("reinforced_plates", () -> new ReinforcedPlatesItem());
	/**
	 * DRIED_ROSXITE_ORE and ROSXITE_ORE are separate block items made by block(), each named from
	 * its own block's id. Both sit in the f_40749_ tab like the other ores.
	 */
	public static final RegistryObject<Item> DRIED_ROSXITE_ORE = block(CatastropheModModBlocks.DRIED_ROSXITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ROSXITE = REGISTRY.register("raw_rosxite", () -> new RawRosxiteItem());
	public static final RegistryObject<Item> ROSXITE_ORE = block(CatastropheModModBlocks.ROSXITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, which is a supplier, not the
	 * entity type. The type is therefore resolved when it is needed rather than when this item is
	 * built, which matters if entity types are not yet registered while items are. The two ints
	 * are the egg's two colour values, written as signed ints. All seven spawn eggs in this class
	 * pass the f_40753_ tab through m_41491_.
	 */
	public static final RegistryObject<Item> ASSASSIN_SKELETON_SPAWN_EGG = REGISTRY.register("assassin_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.ASSASSIN_SKELETON, -1, -7602176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shields, boots and other equipment from here on are constructed without arguments. Any slot
	 * or equip handling is defined in each class.
	 */
	public static final RegistryObject<Item> STORM_SHIELD = REGISTRY.register("storm_shield", () -> new StormShieldItem());
	public static final RegistryObject<Item> RUNNING_BOOTS = REGISTRY.register("running_boots", () -> new RunningBootsItem());
	/**
	 * The id and constant both read pocket_shield_generator. The class name matches as well, so
	 * nothing needs mapping for this entry.
	 */
	public static final RegistryObject<Item> POCKET_SHIELD_GENERATOR = REGISTRY.register("pocket_shield_generator", () -> new PocketShieldGeneratorItem());
	public static final RegistryObject<Item> ACID_TARANTULA = REGISTRY.register("acid_tarantula", () -> new AcidTarantulaItem());
	public static final RegistryObject<Item> CRIMSON_DAGGER = REGISTRY.register("crimson_dagger", () -> new CrimsonDaggerItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	/**
	 * Accessory items such as this bracelet are registered as ordinary items. Nothing in this file
	 * marks them as wearable.
	 */
	public static final RegistryObject<Item> GOLDEN_BRACELET = REGISTRY.register("golden_bracelet", () -> new GoldenBraceletItem());
	public static final RegistryObject<Item> NETHER_TREADS = REGISTRY.register("nether_treads", () -> new NetherTreadsItem());
	public static final RegistryObject<Item> TUNGSTEN_GRIPPING_GLOVE = REGISTRY.register("tungsten_gripping_glove", () -> new TungstenGrippingGloveItem());
	public static final RegistryObject<Item> SEA_PENDANT = REGISTRY.register("sea_pendant", () -> new SeaPendantItem());
	public static final RegistryObject<Item> ASSASSINS_GLORY = REGISTRY.register("assassins_glory", () -> new AssassinsGloryItem());
	/**
	 * WRAITH_SPARKS sits among equipment entries, but declaration order does not affect ids.
	 * Entries can be reordered freely as long as they stay below REGISTRY.
	 */
	public static final RegistryObject<Item> WRAITH_SPARKS = REGISTRY.register("wraith_sparks", () -> new WraithSparksItem());
	public static final RegistryObject<Item> MUSIC_DISC_PROLIFERATING_MUSHROOMS = REGISTRY.register("music_disc_proliferating_mushrooms", () -> new MusicDiscProliferatingMushroomsItem());
	public static final RegistryObject<Item> MUSIC_DISC_OVERGROWN_GROVE = REGISTRY.register("music_disc_overgrown_grove", () -> new MusicDiscOvergrownGroveItem());
	public static final RegistryObject<Item> MUSIC_DISC_NETHERS_FURY = REGISTRY.register("music_disc_nethers_fury", () -> new MusicDiscNethersFuryItem());
	/**
	 * The staff and the spike item after it are registered independently. This file does not
	 * connect them.
	 */
	public static final RegistryObject<Item> FREEZING_STAFF = REGISTRY.register("freezing_staff", () -> new FreezingStaffItem());
	public static final RegistryObject<Item> FREEZING_SPIKE = REGISTRY.register("freezing_spike", () -> new FreezingSpikeItem());
	/**
	 * The raw tungsten, ore, ingot, storage block and deepslate ore entries form one material's
	 * chain. The two ore variants are separate block items with separate ids, both built by
	 * block() with the f_40749_ tab.
	 */
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(CatastropheModModBlocks.TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	/**
	 * BLOCKOF_TUNGSTEN takes its id from the block's id rather than from a string here, so its
	 * item name follows whatever CatastropheModModBlocks registered.
	 */
	public static final RegistryObject<Item> BLOCKOF_TUNGSTEN = block(CatastropheModModBlocks.BLOCKOF_TUNGSTEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(CatastropheModModBlocks.DEEPSLATE_TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	/**
	 * This armor set comes from TungstenItem's nested classes, and the ids drop "armor", for
	 * example tungsten_helmet.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());
	/**
	 * The tungsten shield, sword and tools each use their own class. No shared tier or material
	 * value is passed from here.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SHIELD = REGISTRY.register("tungsten_shield", () -> new TungstenShieldItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	/**
	 * The spell entry and the ghost_phantom entry after it are independent registrations. Any
	 * spawning of the phantom is not done here.
	 */
	public static final RegistryObject<Item> SPELL_OF_PHANTOMS = REGISTRY.register("spell_of_phantoms", () -> new SpellOfPhantomsItem());
	public static final RegistryObject<Item> GHOST_PHANTOM = REGISTRY.register("ghost_phantom", () -> new GhostPhantomItem());
	/**
	 * THORN_BOW has no numbered variants in this class, while the naturite bow below registers a
	 * base plus 0 to 2.
	 */
	public static final RegistryObject<Item> THORN_BOW = REGISTRY.register("thorn_bow", () -> new ThornBowItem());
	public static final RegistryObject<Item> NATURITE_BOW = REGISTRY.register("naturite_bow", () -> new NaturiteBowItem());
	public static final RegistryObject<Item> NATURITE_BOW_0 = REGISTRY.register("naturite_bow_0", () -> new NaturiteBow0Item());
	public static final RegistryObject<Item> NATURITE_BOW_1 = REGISTRY.register("naturite_bow_1", () -> new NaturiteBow1Item());
	public static final RegistryObject<Item> NATURITE_BOW_2 = REGISTRY.register("naturite_bow_2", () -> new NaturiteBow2Item());
	/**
	 * Another projectile-named item registered with a no-argument class and no extra properties.
	 */
	public static final RegistryObject<Item> THORN_SPEAR_PROJECTILE = REGISTRY.register("thorn_spear_projectile", () -> new ThornSpearProjectileItem());
	public static final RegistryObject<Item> TINY_THORN = REGISTRY.register("tiny_thorn", () -> new TinyThornItem());
	/**
	 * CALICO_SHROOM uses the f_40750_ tab, not the f_40749_ tab used by the ores.
	 * TALL_CALICO_SHROOM goes through block(), not doubleBlock, so despite its name it is placed
	 * by a plain BlockItem. Only items routed through doubleBlock get DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CALICO_SHROOM = block(CatastropheModModBlocks.CALICO_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TALL_CALICO_SHROOM = block(CatastropheModModBlocks.TALL_CALICO_SHROOM, CreativeModeTab.f_40750_);
	/**
	 * The plain and purified stews are separate ids with separate classes. Any conversion between
	 * them is not done here.
	 */
	public static final RegistryObject<Item> CALICO_MUSHROOM_STEW = REGISTRY.register("calico_mushroom_stew", () -> new CalicoMushroomStewItem());
	public static final RegistryObject<Item> PURIFIED_CALICO_MUSHROOM_STEW = REGISTRY.register("purified_calico_mushroom_stew", () -> new PurifiedCalicoMushroomStewItem());
	/**
	 * Music disc registered like the others. Its constructor takes no arguments.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_ENLIGHTENED_STARLIGHT = REGISTRY.register("music_disc_enlightened_starlight", () -> new MusicDiscEnlightenedStarlightItem());
	/**
	 * The register call is split across two lines only for length; the supplier is the same shape
	 * as the other entries.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_OUTSIDE_OF_THE_ATMOSPHERE = REGISTRY.register("music_disc_outside_of_the_atmosphere",
			() -> new MusicDiscOutsideOfTheAtmosphereItem());
	/**
	 * SHROOMIUM_ORE is a block item from block(). The raw ore and ingot that follow are items with
	 * their own classes, which finishes this material's chain.
	 */
	public static final RegistryObject<Item> SHROOMIUM_ORE = block(CatastropheModModBlocks.SHROOMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_SHROOMIUM = REGISTRY.register("raw_shroomium", () -> new RawShroomiumItem());
	public static final RegistryObject<Item> SHROOMIUM_INGOT = REGISTRY.register("shroomium_ingot", () -> new ShroomiumIngotItem());
	/**
	 * Shroomium armor: four ids from ShroomiumItem's nested classes, named without "armor".
	 */
	public static final RegistryObject<Item> SHROOMIUM_HELMET = REGISTRY.register("shroomium_helmet", () -> new ShroomiumItem.Helmet());
	public static final RegistryObject<Item> SHROOMIUM_CHESTPLATE = REGISTRY.register("shroomium_chestplate", () -> new ShroomiumItem.Chestplate());
	public static final RegistryObject<Item> SHROOMIUM_LEGGINGS = REGISTRY.register("shroomium_leggings", () -> new ShroomiumItem.Leggings());
	public static final RegistryObject<Item> SHROOMIUM_BOOTS = REGISTRY.register("shroomium_boots", () -> new ShroomiumItem.Boots());
	/**
	 * The cactus cutter has its own class with no arguments, like the other weapons here.
	 */
	public static final RegistryObject<Item> CACTUS_CUTTER = REGISTRY.register("cactus_cutter", () -> new CactusCutterItem());
	/**
	 * The spear family starts here: one class and one id per material, from wooden up to
	 * netherite, then the mod's own metals. Tungsten, sea, ice and crystal spears are registered
	 * further down, so the family is not contiguous in the file.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	/**
	 * The "naturite_spear" spelling differs from the natureite tools above. Both spellings are
	 * live ids and must be used exactly.
	 */
	public static final RegistryObject<Item> NATURITE_SPEAR = REGISTRY.register("naturite_spear", () -> new NaturiteSpearItem());
	public static final RegistryObject<Item> SPEAR_OF_NATURE = REGISTRY.register("spear_of_nature", () -> new SpearOfNatureItem());
	public static final RegistryObject<Item> ELECTRIFIED_SPEAR = REGISTRY.register("electrified_spear", () -> new ElectrifiedSpearItem());
	/**
	 * Raw corn is a plain item separate from the CORNSTALK block item above. Nothing here links
	 * crop, raw and cooked corn.
	 */
	public static final RegistryObject<Item> RAW_CORN = REGISTRY.register("raw_corn", () -> new RawCornItem());
	/**
	 * Moss armor: four pieces from MossItem's nested classes.
	 */
	public static final RegistryObject<Item> MOSS_HELMET = REGISTRY.register("moss_helmet", () -> new MossItem.Helmet());
	public static final RegistryObject<Item> MOSS_CHESTPLATE = REGISTRY.register("moss_chestplate", () -> new MossItem.Chestplate());
	public static final RegistryObject<Item> MOSS_LEGGINGS = REGISTRY.register("moss_leggings", () -> new MossItem.Leggings());
	public static final RegistryObject<Item> MOSS_BOOTS = REGISTRY.register("moss_boots", () -> new MossItem.Boots());
	/**
	 * SPIRIT_IN_A_BOTTLE is a no-argument item like the rest.
	 */
	public static final RegistryObject<Item> SPIRIT_IN_A_BOTTLE = REGISTRY.register("spirit_in_a_bottle", () -> new SpiritInABottleItem());
	public static final RegistryObject<Item> COOKED_CORN = REGISTRY.register("cooked_corn", () -> new CookedCornItem());
	/**
	 * The sea crystal shard appears here, while its ores are registered much further down through
	 * block().
	 */
	public static final RegistryObject<Item> SEA_CRYSTAL_SHARD = REGISTRY.register("sea_crystal_shard", () -> new SeaCrystalShardItem());
	/**
	 * The tungsten spear is registered apart from the other tungsten gear. Declaration order has
	 * no effect on ids.
	 */
	public static final RegistryObject<Item> TUNGSTEN_SPEAR = REGISTRY.register("tungsten_spear", () -> new TungstenSpearItem());
	public static final RegistryObject<Item> SEA_SPEAR = REGISTRY.register("sea_spear", () -> new SeaSpearItem());
	/**
	 * Sea tools: pickaxe, axe, sword, shovel and hoe, each with its own class and no shared
	 * settings passed from here.
	 */
	public static final RegistryObject<Item> SEA_PICKAXE = REGISTRY.register("sea_pickaxe", () -> new SeaPickaxeItem());
	public static final RegistryObject<Item> SEA_AXE = REGISTRY.register("sea_axe", () -> new SeaAxeItem());
	public static final RegistryObject<Item> SEA_SWORD = REGISTRY.register("sea_sword", () -> new SeaSwordItem());
	public static final RegistryObject<Item> SEA_SHOVEL = REGISTRY.register("sea_shovel", () -> new SeaShovelItem());
	public static final RegistryObject<Item> SEA_HOE = REGISTRY.register("sea_hoe", () -> new SeaHoeItem());
	/**
	 * Nautilus armor set, four pieces with separate ids.
	 */
	public static final RegistryObject<Item> NAUTILUS_HELMET = REGISTRY.register("nautilus_helmet", () -> new NautilusItem.Helmet());
	public static final RegistryObject<Item> NAUTILUS_CHESTPLATE = REGISTRY.register("nautilus_chestplate", () -> new NautilusItem.Chestplate());
	public static final RegistryObject<Item> NAUTILUS_LEGGINGS = REGISTRY.register("nautilus_leggings", () -> new NautilusItem.Leggings());
	public static final RegistryObject<Item> NAUTILUS_BOOTS = REGISTRY.register("nautilus_boots", () -> new NautilusItem.Boots());
	/**
	 * RIPTIDE is registered under the plain id "riptide" in this namespace, so its full id carries
	 * the catastrophe_mod prefix. That keeps it apart from any game registry entry of the same
	 * name.
	 */
	public static final RegistryObject<Item> RIPTIDE = REGISTRY.register("riptide", () -> new RiptideItem());
	/**
	 * SHELL and BULLET_SHELL further down are distinct ids with distinct classes.
	 */
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	/**
	 * Hermit crab spawn egg, same construction as the other six eggs: an entity handle from
	 * CatastropheModModEntities, two colour ints and the f_40753_ tab.
	 */
	public static final RegistryObject<Item> HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("hermit_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.HERMIT_CRAB, -3851231, -3360344, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TEAR_OF_THE_SEA = REGISTRY.register("tear_of_the_sea", () -> new TearOfTheSeaItem());
	/**
	 * Sea bow family: an unnumbered base and then 0 to 2.
	 */
	public static final RegistryObject<Item> SEA_BOW = REGISTRY.register("sea_bow", () -> new SeaBowItem());
	public static final RegistryObject<Item> SEA_BOW_0 = REGISTRY.register("sea_bow_0", () -> new SeaBow0Item());
	public static final RegistryObject<Item> SEA_BOW_1 = REGISTRY.register("sea_bow_1", () -> new SeaBow1Item());
	public static final RegistryObject<Item> SEA_BOW_2 = REGISTRY.register("sea_bow_2", () -> new SeaBow2Item());
	/**
	 * The oceanic artifact and tear of the sea are independent items, with nothing tying them
	 * together here.
	 */
	public static final RegistryObject<Item> OCEANIC_ARTIFACT = REGISTRY.register("oceanic_artifact", () -> new OceanicArtifactItem());
	/**
	 * Hunter armor set from HunterItem's nested classes.
	 */
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", () -> new HunterItem.Helmet());
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", () -> new HunterItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", () -> new HunterItem.Leggings());
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", () -> new HunterItem.Boots());
	/**
	 * MANA_ROSE_PLANT is a block item with a null tab, one of three block items here without a
	 * tab. MANA_ROSE right after it is a separate item class under its own id, so the plant and
	 * the rose are two distinct items.
	 */
	public static final RegistryObject<Item> MANA_ROSE_PLANT = block(CatastropheModModBlocks.MANA_ROSE_PLANT, null);
	public static final RegistryObject<Item> MANA_ROSE = REGISTRY.register("mana_rose", () -> new ManaRoseItem());
	/**
	 * Two sea crystal ore block items, plain and deepslate, both with the f_40749_ tab.
	 */
	public static final RegistryObject<Item> SEA_CRYSTAL_ORE = block(CatastropheModModBlocks.SEA_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SEA_CRYSTAL_ORE = block(CatastropheModModBlocks.DEEPSLATE_SEA_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	/**
	 * QUIVER is a no-argument item. Any arrow storage is defined in its class.
	 */
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> REINFORCED_SHIELD = REGISTRY.register("reinforced_shield", () -> new ReinforcedShieldItem());
	public static final RegistryObject<Item> LIGHTNING_BLADE_STAFF = REGISTRY.register("lightning_blade_staff", () -> new LightningBladeStaffItem());
	public static final RegistryObject<Item> MARKSMANS_CREST = REGISTRY.register("marksmans_crest", () -> new MarksmansCrestItem());
	public static final RegistryObject<Item> AMULET_OF_VITALITY = REGISTRY.register("amulet_of_vitality", () -> new AmuletOfVitalityItem());
	/**
	 * Spore zombie spawn egg: an entity handle from CatastropheModModEntities, two colour ints and
	 * the f_40753_ tab.
	 */
	public static final RegistryObject<Item> SPORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("spore_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.SPORE_ZOMBIE, -1056589, -1075909, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The knife and its projectile item are separate ids. The projectile item is registered like
	 * any hand-held item.
	 */
	public static final RegistryObject<Item> KNIFE_OF_PROFICIENCY = REGISTRY.register("knife_of_proficiency", () -> new KnifeOfProficiencyItem());
	public static final RegistryObject<Item> KNIFE_OF_PROFICIENCY_PROJECTILE = REGISTRY.register("knife_of_proficiency_projectile", () -> new KnifeOfProficiencyProjectileItem());
	public static final RegistryObject<Item> SANDSTORM_SURGE = REGISTRY.register("sandstorm_surge", () -> new SandstormSurgeItem());
	/**
	 * The round items and their projectile items form pairs here (iron, crystal, electrified), but
	 * the venomous pair is split and registered in the opposite order further down. Order does not
	 * affect lookup.
	 */
	public static final RegistryObject<Item> IRON_ROUND = REGISTRY.register("iron_round", () -> new IronRoundItem());
	public static final RegistryObject<Item> IRON_ROUND_PROJECTILE = REGISTRY.register("iron_round_projectile", () -> new IronRoundProjectileItem());
	/**
	 * BULLET_SHELL is a plain item, distinct from SHELL above.
	 */
	public static final RegistryObject<Item> BULLET_SHELL = REGISTRY.register("bullet_shell", () -> new BulletShellItem());
	/**
	 * The charred-stone building set is all made with block() and the f_40749_ tab, so each slab
	 * and stairs entry is a plain BlockItem named after its block. Slab or stairs placement logic
	 * has to come from the block classes.
	 */
	public static final RegistryObject<Item> CHISELED_CHARRED_BRICKS = block(CatastropheModModBlocks.CHISELED_CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_BRICKS = block(CatastropheModModBlocks.CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_CHARRED_BRICKS = block(CatastropheModModBlocks.CRACKED_CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHARRED_STONE = block(CatastropheModModBlocks.POLISHED_CHARRED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_TILES = block(CatastropheModModBlocks.CHARRED_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_STONE = block(CatastropheModModBlocks.CHARRED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_STONE_SLAB = block(CatastropheModModBlocks.CHARRED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_STONE_STAIRS = block(CatastropheModModBlocks.CHARRED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_BRICKS_SLAB = block(CatastropheModModBlocks.CHARRED_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_BRICKS_STAIRS = block(CatastropheModModBlocks.CHARRED_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_TILES_SLAB = block(CatastropheModModBlocks.CHARRED_TILES_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_TILES_STAIRS = block(CatastropheModModBlocks.CHARRED_TILES_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * The thorn sword is registered with the weapons, away from the thorn armor further down.
	 */
	public static final RegistryObject<Item> THORN_SWORD = REGISTRY.register("thorn_sword", () -> new ThornSwordItem());
	/**
	 * Calico stag beetle spawn egg: an entity handle from CatastropheModModEntities, two colour
	 * ints and the f_40753_ tab.
	 */
	public static final RegistryObject<Item> CALICO_STAG_BEETLE_SPAWN_EGG = REGISTRY.register("calico_stag_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.CALICO_STAG_BEETLE, -1559, -7767447, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NATURE_DEFENDER = REGISTRY.register("nature_defender", () -> new NatureDefenderItem());
	/**
	 * The decaying grass, shale and spine block items use the f_40749_ tab; the flower and grass
	 * entries after them use f_40750_.
	 */
	public static final RegistryObject<Item> DECAYING_GRASS = block(CatastropheModModBlocks.DECAYING_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_SHALE = block(CatastropheModModBlocks.DECAYING_SHALE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_SPINE = block(CatastropheModModBlocks.DECAYING_SPINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLOWER_OF_AFFLICTION = block(CatastropheModModBlocks.FLOWER_OF_AFFLICTION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERING_GRASS = block(CatastropheModModBlocks.WITHERING_GRASS, CreativeModeTab.f_40750_);
	/**
	 * TALL_WITHERING_GRASS uses doubleBlock with the f_40750_ tab. It is the only doubleBlock call
	 * in this class that passes a tab.
	 */
	public static final RegistryObject<Item> TALL_WITHERING_GRASS = doubleBlock(CatastropheModModBlocks.TALL_WITHERING_GRASS, CreativeModeTab.f_40750_);
	/**
	 * Rod and caller items are no-argument items; their use actions live in their classes.
	 */
	public static final RegistryObject<Item> ROD_OF_TELEPORTATION = REGISTRY.register("rod_of_teleportation", () -> new RodOfTeleportationItem());
	public static final RegistryObject<Item> BEETLE_CALLER = REGISTRY.register("beetle_caller", () -> new BeetleCallerItem());
	/**
	 * Shade spawn egg, built the same way as the other eggs.
	 */
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.SHADE, -15856114, -14672338, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The shadow fireball is registered as a plain item.
	 */
	public static final RegistryObject<Item> SHADOW_FIREBALL = REGISTRY.register("shadow_fireball", () -> new ShadowFireballItem());
	public static final RegistryObject<Item> CRYSTAL_ROUND = REGISTRY.register("crystal_round", () -> new CrystalRoundItem());
	public static final RegistryObject<Item> CRYSTAL_ROUND_PROJECTILE = REGISTRY.register("crystal_round_projectile", () -> new CrystalRoundProjectileItem());
	/**
	 * VENOMOUS_BULLET_PROJECTILE is declared before VENOMOUS_ROUND. Their ids do not depend on
	 * order, so they pair up only through whatever code uses them.
	 */
	public static final RegistryObject<Item> VENOMOUS_BULLET_PROJECTILE = REGISTRY.register("venomous_bullet_projectile", () -> new VenomousBulletProjectileItem());
	public static final RegistryObject<Item> ELECTRIFIED_ROUND = REGISTRY.register("electrified_round", () -> new ElectrifiedRoundItem());
	public static final RegistryObject<Item> ELECTRIFIED_ROUND_PROJECTILE = REGISTRY.register("electrified_round_projectile", () -> new ElectrifiedRoundProjectileItem());
	public static final RegistryObject<Item> VENOMOUS_ROUND = REGISTRY.register("venomous_round", () -> new VenomousRoundItem());
	public static final RegistryObject<Item> SEA_CONCH = REGISTRY.register("sea_conch", () -> new SeaConchItem());
	/**
	 * HEALING_ORB and NOHOMING_HEALING_ORB further down are separate ids and classes.
	 */
	public static final RegistryObject<Item> HEALING_ORB = REGISTRY.register("healing_orb", () -> new HealingOrbItem());
	public static final RegistryObject<Item> NATURE_BLAST = REGISTRY.register("nature_blast", () -> new NatureBlastItem());
	public static final RegistryObject<Item> NATURE_BLESSED_SPIRIT_STAFF = REGISTRY.register("nature_blessed_spirit_staff", () -> new NatureBlessedSpiritStaffItem());
	/**
	 * Aero boots are a single item, not part of a four-piece armor set.
	 */
	public static final RegistryObject<Item> AERO_BOOTS = REGISTRY.register("aero_boots", () -> new AeroBootsItem());
	public static final RegistryObject<Item> MUSIC_DISC_VINES_OF_VENOM = REGISTRY.register("music_disc_vines_of_venom", () -> new MusicDiscVinesOfVenomItem());
	/**
	 * SHADOWFIRE_SOUL, SHADOW_FIRE_SOUL_FRIENDLY and SHADOWFIRE_SOUL_NO_GRAVITY are three separate
	 * ids. One of them is spelled with "shadow_fire" and the others with "shadowfire", and each
	 * string must be matched exactly.
	 */
	public static final RegistryObject<Item> SHADOWFIRE_SOUL = REGISTRY.register("shadowfire_soul", () -> new ShadowfireSoulItem());
	public static final RegistryObject<Item> LEATHER_GLOVE = REGISTRY.register("leather_glove", () -> new LeatherGloveItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	public static final RegistryObject<Item> GRAVE_DIGGER = REGISTRY.register("grave_digger", () -> new GraveDiggerItem());
	/**
	 * The copper token is a plain item.
	 */
	public static final RegistryObject<Item> COPPER_TOKEN = REGISTRY.register("copper_token", () -> new CopperTokenItem());
	public static final RegistryObject<Item> SHADOW_FIRE_SOUL_FRIENDLY = REGISTRY.register("shadow_fire_soul_friendly", () -> new ShadowFireSoulFriendlyItem());
	public static final RegistryObject<Item> WHISPERS_CURSE = REGISTRY.register("whispers_curse", () -> new WhispersCurseItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	/**
	 * More charred building blocks (molten bricks, polished stairs and slab) made with block() and
	 * the f_40749_ tab, so all are plain BlockItems.
	 */
	public static final RegistryObject<Item> MOLTEN_CHARRED_BRICKS = block(CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHARRED_STONE_STAIRS = block(CatastropheModModBlocks.POLISHED_CHARRED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHARRED_STONE_SLAB = block(CatastropheModModBlocks.POLISHED_CHARRED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_CHARRED_BRICKS_STAIRS = block(CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_CHARRED_BRICKS_SLAB = block(CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The enchanted sword gets no extra properties here, so anything unusual about it comes from
	 * EnchantedSwordItem.
	 */
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> CRIMSON_RAY = REGISTRY.register("crimson_ray", () -> new CrimsonRayItem());
	/**
	 * Thorn armor set from ThornItem's nested classes.
	 */
	public static final RegistryObject<Item> THORN_HELMET = REGISTRY.register("thorn_helmet", () -> new ThornItem.Helmet());
	public static final RegistryObject<Item> THORN_CHESTPLATE = REGISTRY.register("thorn_chestplate", () -> new ThornItem.Chestplate());
	public static final RegistryObject<Item> THORN_LEGGINGS = REGISTRY.register("thorn_leggings", () -> new ThornItem.Leggings());
	public static final RegistryObject<Item> THORN_BOOTS = REGISTRY.register("thorn_boots", () -> new ThornItem.Boots());
	/**
	 * The spore item, staff and sporesplosion are independent entries.
	 */
	public static final RegistryObject<Item> SPORE = REGISTRY.register("spore", () -> new SporeItem());
	public static final RegistryObject<Item> SPORE_STAFF = REGISTRY.register("spore_staff", () -> new SporeStaffItem());
	public static final RegistryObject<Item> SPORESPLOSION = REGISTRY.register("sporesplosion", () -> new SporesplosionItem());
	/**
	 * The frozen shield is its own class, like the other shields.
	 */
	public static final RegistryObject<Item> FROZEN_SHIELD = REGISTRY.register("frozen_shield", () -> new FrozenShieldItem());
	/**
	 * Shadowflame whisper: an unnumbered base and then 0 to 2.
	 */
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER = REGISTRY.register("shadowflame_whisper", () -> new ShadowflameWhisperItem());
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER_0 = REGISTRY.register("shadowflame_whisper_0", () -> new ShadowflameWhisper0Item());
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER_1 = REGISTRY.register("shadowflame_whisper_1", () -> new ShadowflameWhisper1Item());
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER_2 = REGISTRY.register("shadowflame_whisper_2", () -> new ShadowflameWhisper2Item());
	/**
	 * Skull and burster items are plain no-argument items.
	 */
	public static final RegistryObject<Item> SHADOWFIRE_SKULL = REGISTRY.register("shadowfire_skull", () -> new ShadowfireSkullItem());
	public static final RegistryObject<Item> VULNERABILITY_SKULL = REGISTRY.register("vulnerability_skull", () -> new VulnerabilitySkullItem());
	public static final RegistryObject<Item> SHADOWFLAME_BURSTER = REGISTRY.register("shadowflame_burster", () -> new ShadowflameBursterItem());
	public static final RegistryObject<Item> SHADOWFLAME_SCEPTER = REGISTRY.register("shadowflame_scepter", () -> new ShadowflameScepterItem());
	/**
	 * SHADOWFIRE_SOUL_NO_GRAVITY adds a third soul variant with its own id.
	 */
	public static final RegistryObject<Item> SHADOWFIRE_SOUL_NO_GRAVITY = REGISTRY.register("shadowfire_soul_no_gravity", () -> new ShadowfireSoulNoGravityItem());
	/**
	 * Ice bow and shroom bow families, each an unnumbered base plus 0 to 2, giving four ids per
	 * family.
	 */
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	public static final RegistryObject<Item> ICE_BOW_0 = REGISTRY.register("ice_bow_0", () -> new IceBow0Item());
	public static final RegistryObject<Item> ICE_BOW_1 = REGISTRY.register("ice_bow_1", () -> new IceBow1Item());
	public static final RegistryObject<Item> ICE_BOW_2 = REGISTRY.register("ice_bow_2", () -> new IceBow2Item());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> SHROOM_BOW = REGISTRY.register("shroom_bow", () -> new ShroomBowItem());
	public static final RegistryObject<Item> SHROOM_BOW_0 = REGISTRY.register("shroom_bow_0", () -> new ShroomBow0Item());
	public static final RegistryObject<Item> SHROOM_BOW_1 = REGISTRY.register("shroom_bow_1", () -> new ShroomBow1Item());
	public static final RegistryObject<Item> SHROOM_BOW_2 = REGISTRY.register("shroom_bow_2", () -> new ShroomBow2Item());
	/**
	 * The ripsaw is a no-argument item.
	 */
	public static final RegistryObject<Item> RIPSAW = REGISTRY.register("ripsaw", () -> new RipsawItem());
	/**
	 * Charred skeleton guard spawn egg, same construction as the other eggs.
	 */
	public static final RegistryObject<Item> CHARRED_SKELETON_GUARD_SPAWN_EGG = REGISTRY.register("charred_skeleton_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.CHARRED_SKELETON_GUARD, -14606047, -367075, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Crystal spear and spearthe_gungnir continue the spear family. The "spearthe" spelling is the
	 * literal id.
	 */
	public static final RegistryObject<Item> CRYSTAL_SPEAR = REGISTRY.register("crystal_spear", () -> new CrystalSpearItem());
	public static final RegistryObject<Item> SPEARTHE_GUNGNIR = REGISTRY.register("spearthe_gungnir", () -> new SpeartheGungnirItem());
	public static final RegistryObject<Item> STAFFOF_VITALITY = REGISTRY.register("staffof_vitality", () -> new StaffofVitalityItem());
	/**
	 * The non-homing orb is a distinct id from HEALING_ORB.
	 */
	public static final RegistryObject<Item> NOHOMING_HEALING_ORB = REGISTRY.register("nohoming_healing_orb", () -> new NohomingHealingOrbItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	/**
	 * Sepulcher loot bundle, registered like the other bundles.
	 */
	public static final RegistryObject<Item> SEPULCHER_LOOT_BUNDLE = REGISTRY.register("sepulcher_loot_bundle", () -> new SepulcherLootBundleItem());
	public static final RegistryObject<Item> HEART_OF_THORNS = REGISTRY.register("heart_of_thorns", () -> new HeartOfThornsItem());
	public static final RegistryObject<Item> STAFF_OF_THORNS = REGISTRY.register("staff_of_thorns", () -> new StaffOfThornsItem());
	/**
	 * FRIENDLY_POISONOUS_THORN is a separate id from POISONOUS_THORN above.
	 */
	public static final RegistryObject<Item> FRIENDLY_POISONOUS_THORN = REGISTRY.register("friendly_poisonous_thorn", () -> new FriendlyPoisonousThornItem());
	/**
	 * Fragments and the gem are plain items.
	 */
	public static final RegistryObject<Item> INFERNAL_FRAGMENT = REGISTRY.register("infernal_fragment", () -> new InfernalFragmentItem());
	public static final RegistryObject<Item> SHADOWFLAME_FRAGMENT = REGISTRY.register("shadowflame_fragment", () -> new ShadowflameFragmentItem());
	public static final RegistryObject<Item> CRIMSTONE_GEM = REGISTRY.register("crimstone_gem", () -> new CrimstoneGemItem());
	/**
	 * CRIMSTONE_ORE passes a null tab through block(). Together with MANA_ROSE_PLANT and CORNSTALK
	 * it makes three block items here without a tab.
	 */
	public static final RegistryObject<Item> CRIMSTONE_ORE = block(CatastropheModModBlocks.CRIMSTONE_ORE, null);
	public static final RegistryObject<Item> HELLBANE = REGISTRY.register("hellbane", () -> new HellbaneItem());
	public static final RegistryObject<Item> FIERY_SLASH = REGISTRY.register("fiery_slash", () -> new FierySlashItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	/**
	 * Crystal bow family: an unnumbered base plus 0 to 2.
	 */
	public static final RegistryObject<Item> CRYSTAL_BOW = REGISTRY.register("crystal_bow", () -> new CrystalBowItem());
	public static final RegistryObject<Item> CRYSTAL_BOW_0 = REGISTRY.register("crystal_bow_0", () -> new CrystalBow0Item());
	public static final RegistryObject<Item> CRYSTAL_BOW_1 = REGISTRY.register("crystal_bow_1", () -> new CrystalBow1Item());
	public static final RegistryObject<Item> CRYSTAL_BOW_2 = REGISTRY.register("crystal_bow_2", () -> new CrystalBow2Item());
	/**
	 * Blazing phoenix spawn egg, the last of the seven eggs. It uses the same f_40753_ tab.
	 */
	public static final RegistryObject<Item> BLAZING_PHOENIX_SPAWN_EGG = REGISTRY.register("blazing_phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.BLAZING_PHOENIX, -1732864, -14799, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLAZING_FEATHER = REGISTRY.register("blazing_feather", () -> new BlazingFeatherItem());
	/**
	 * The naturite shield uses the "naturite" spelling.
	 */
	public static final RegistryObject<Item> NATURITE_SHIELD = REGISTRY.register("naturite_shield", () -> new NaturiteShieldItem());
	public static final RegistryObject<Item> BLOSSOM_FLORA = REGISTRY.register("blossom_flora", () -> new BlossomFloraItem());
	public static final RegistryObject<Item> HEALING_BLOSSOM = REGISTRY.register("healing_blossom", () -> new HealingBlossomItem());
	/**
	 * The earth-themed weapons, rock items and the loot bundle are independent ids; none is
	 * derived from another here.
	 */
	public static final RegistryObject<Item> EARTH_BREAKER = REGISTRY.register("earth_breaker", () -> new EarthBreakerItem());
	public static final RegistryObject<Item> EARTHBOUND_STAFF = REGISTRY.register("earthbound_staff", () -> new EarthboundStaffItem());
	public static final RegistryObject<Item> EARTHBOUND_ROCK = REGISTRY.register("earthbound_rock", () -> new EarthboundRockItem());
	public static final RegistryObject<Item> EARTH_SHATTERER = REGISTRY.register("earth_shatterer", () -> new EarthShattererItem());
	public static final RegistryObject<Item> EARTH_SHATTERER_PROJECTILE = REGISTRY.register("earth_shatterer_projectile", () -> new EarthShattererProjectileItem());
	public static final RegistryObject<Item> EARTHBOUND_ROCK_SHARD = REGISTRY.register("earthbound_rock_shard", () -> new EarthboundRockShardItem());
	public static final RegistryObject<Item> EARTH_GAUNTLET = REGISTRY.register("earth_gauntlet", () -> new EarthGauntletItem());
	public static final RegistryObject<Item> EARTHBOUND_WRAITH_LOOT_BUNDLE = REGISTRY.register("earthbound_wraith_loot_bundle", () -> new EarthboundWraithLootBundleItem());
	/**
	 * The amulets and sight items are plain no-argument items.
	 */
	public static final RegistryObject<Item> PACIFYING_SIGHT = REGISTRY.register("pacifying_sight", () -> new PacifyingSightItem());
	public static final RegistryObject<Item> AMULET_OF_WEAKENING = REGISTRY.register("amulet_of_weakening", () -> new AmuletOfWeakeningItem());
	public static final RegistryObject<Item> THUNDER_STAR = REGISTRY.register("thunder_star", () -> new ThunderStarItem());
	public static final RegistryObject<Item> STORM_CATALYST = REGISTRY.register("storm_catalyst", () -> new StormCatalystItem());
	/**
	 * Lifepiercer family: an unnumbered base and then 0 to 2. The lifedrain arrow is separate.
	 */
	public static final RegistryObject<Item> LIFEPIERCER = REGISTRY.register("lifepiercer", () -> new LifepiercerItem());
	public static final RegistryObject<Item> LIFEPIERCER_0 = REGISTRY.register("lifepiercer_0", () -> new Lifepiercer0Item());
	public static final RegistryObject<Item> LIFEPIERCER_1 = REGISTRY.register("lifepiercer_1", () -> new Lifepiercer1Item());
	public static final RegistryObject<Item> LIFEPIERCER_2 = REGISTRY.register("lifepiercer_2", () -> new Lifepiercer2Item());
	public static final RegistryObject<Item> LIFEDRAIN_ARROW = REGISTRY.register("lifedrain_arrow", () -> new LifedrainArrowItem());
	/**
	 * The vein striker, its two projectile items and the blood knife are four separate ids.
	 */
	public static final RegistryObject<Item> VEIN_STRIKER = REGISTRY.register("vein_striker", () -> new VeinStrikerItem());
	public static final RegistryObject<Item> VEIN_STRIKER_PROJECTILE = REGISTRY.register("vein_striker_projectile", () -> new VeinStrikerProjectileItem());
	public static final RegistryObject<Item> VEIN_STRIKER_BLOOD_KNIFE_PROJECTILE = REGISTRY.register("vein_striker_blood_knife_projectile", () -> new VeinStrikerBloodKnifeProjectileItem());
	public static final RegistryObject<Item> BLOOD_KNIFE = REGISTRY.register("blood_knife", () -> new BloodKnifeItem());
	/**
	 * The fiery round has no projectile item registered next to it, unlike the iron, crystal and
	 * electrified rounds.
	 */
	public static final RegistryObject<Item> FIERY_ROUND = REGISTRY.register("fiery_round", () -> new FieryRoundItem());
	public static final RegistryObject<Item> FLAMESTRIKE = REGISTRY.register("flamestrike", () -> new FlamestrikeItem());
	public static final RegistryObject<Item> WITHER_SKULL_FRAGMENT = REGISTRY.register("wither_skull_fragment", () -> new WitherSkullFragmentItem());
	public static final RegistryObject<Item> SHADOWFLAME_SKULL = REGISTRY.register("shadowflame_skull", () -> new ShadowflameSkullItem());
	/**
	 * The music discs and the core are registered like the rest.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_BATTLE_OF_STONE = REGISTRY.register("music_disc_battle_of_stone", () -> new MusicDiscBattleOfStoneItem());
	public static final RegistryObject<Item> EARTHBOUND_CORE = REGISTRY.register("earthbound_core", () -> new EarthboundCoreItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPARK_OF_A_SHADOW = REGISTRY.register("music_disc_spark_of_a_shadow", () -> new MusicDiscSparkOfAShadowItem());
	/**
	 * This is the last entry. A new item goes in as another field below REGISTRY with an id not
	 * used by any other field, because DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> CATASTROPHE_MOD_ICON = REGISTRY.register("catastrophe_mod_icon", () -> new CatastropheModIconItem());

	/**
	 * Builds a block's item and registers it under a name computed from the block's id through
	 * m_135815_, so no string is passed and a block renamed in CatastropheModModBlocks renames its
	 * item too. The block's getId works before registration. block.get() sits inside the supplier,
	 * so the actual Block is fetched only when the item is built; calling it here would fail while
	 * this class loads. The tab is handed to m_41491_ as given, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is created for each build, so no two block items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), except the supplier builds a DoubleHighBlockItem, the game's item for
	 * blocks two cells high. It is called only for CORNSTALK and TALL_WITHERING_GRASS.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the Block is fetched inside the lambda, and the tab, possibly null, goes
		// straight to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
