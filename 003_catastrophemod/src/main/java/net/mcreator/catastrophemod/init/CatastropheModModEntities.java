package net.mcreator.catastrophemod.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;

import net.mcreator.catastrophemod.entity.*;
import net.mcreator.catastrophemod.entity.StormArrowEntity;
import net.mcreator.catastrophemod.entity.FreezingSpikeEntity;
import net.mcreator.catastrophemod.entity.FrostBoltEntity;
import net.mcreator.catastrophemod.entity.GhostPhantomEntity;
import net.mcreator.catastrophemod.entity.IronRoundProjectileEntity;
import net.mcreator.catastrophemod.entity.HealingOrbEntity;
import net.mcreator.catastrophemod.entity.NohomingHealingOrbEntity;
import net.mcreator.catastrophemod.entity.HealingBlossomEntity;
import net.mcreator.catastrophemod.entity.NettleEntity;
import net.mcreator.catastrophemod.entity.SwordDashEntity;
import net.mcreator.catastrophemod.entity.SwordSpinDashEntity;
import net.mcreator.catastrophemod.entity.WraithDashEntity;

/**
 * Every entity type of the mod. Each constant is a deferred handle: get() works once the
 * registry has been fired on the mod event bus. Living types get their attributes from
 * registerAttributes below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatastropheModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "catastrophe_mod");
	// Creatures behind the spawn eggs.
	public static final RegistryObject<EntityType<SilkMothEntity>> SILK_MOTH = register("silk_moth", EntityType.Builder.<SilkMothEntity>of(SilkMothEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GiantIsopodEntity>> GIANT_ISOPOD = register("giant_isopod", EntityType.Builder.<GiantIsopodEntity>of(GiantIsopodEntity::new, MobCategory.WATER_CREATURE).sized(0.9f, 0.5f));
	public static final RegistryObject<EntityType<HermitCrabEntity>> HERMIT_CRAB = register("hermit_crab", EntityType.Builder.<HermitCrabEntity>of(HermitCrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final RegistryObject<EntityType<StarlitLacewingEntity>> STARLIT_LACEWING = register("starlit_lacewing",
			EntityType.Builder.<StarlitLacewingEntity>of(StarlitLacewingEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtlanticSeaNettleEntity>> ATLANTIC_SEA_NETTLE = register("atlantic_sea_nettle",
			EntityType.Builder.<AtlanticSeaNettleEntity>of(AtlanticSeaNettleEntity::new, MobCategory.WATER_AMBIENT).sized(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish", EntityType.Builder.<AnglerfishEntity>of(AnglerfishEntity::new, MobCategory.MONSTER).sized(0.8f, 0.7f));
	public static final RegistryObject<EntityType<SporeZombieEntity>> SPORE_ZOMBIE = register("spore_zombie", EntityType.Builder.<SporeZombieEntity>of(SporeZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CalicoStagBeetleEntity>> CALICO_STAG_BEETLE = register("calico_stag_beetle",
			EntityType.Builder.<CalicoStagBeetleEntity>of(CalicoStagBeetleEntity::new, MobCategory.CREATURE).sized(0.9f, 0.6f));
	public static final RegistryObject<EntityType<VoltbladeEntity>> VOLTBLADE = register("voltblade", EntityType.Builder.<VoltbladeEntity>of(VoltbladeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcStrikerEntity>> ARC_STRIKER = register("arc_striker", EntityType.Builder.<ArcStrikerEntity>of(ArcStrikerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SurgeBreakerEntity>> SURGE_BREAKER = register("surge_breaker", EntityType.Builder.<SurgeBreakerEntity>of(SurgeBreakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AccursedWitchEntity>> ACCURSED_WITCH = register("accursed_witch", EntityType.Builder.<AccursedWitchEntity>of(AccursedWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NightReaperEntity>> NIGHT_REAPER = register("night_reaper", EntityType.Builder.<NightReaperEntity>of(NightReaperEntity::new, MobCategory.MONSTER).sized(0.7f, 2.2f));
	public static final RegistryObject<EntityType<ShadeEntity>> SHADE = register("shade", EntityType.Builder.<ShadeEntity>of(ShadeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredRevenantEntity>> WITHERED_REVENANT = register("withered_revenant",
			EntityType.Builder.<WitheredRevenantEntity>of(WitheredRevenantEntity::new, MobCategory.MONSTER).sized(0.7f, 2.4f));
	public static final RegistryObject<EntityType<BlazingPhoenixEntity>> BLAZING_PHOENIX = register("blazing_phoenix",
			EntityType.Builder.<BlazingPhoenixEntity>of(BlazingPhoenixEntity::new, MobCategory.MONSTER).sized(1.2f, 1.2f).fireImmune());
	public static final RegistryObject<EntityType<CharredSkeletonGuardEntity>> CHARRED_SKELETON_GUARD = register("charred_skeleton_guard",
			EntityType.Builder.<CharredSkeletonGuardEntity>of(CharredSkeletonGuardEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f).fireImmune());
	// Summoned by the thrown swords.
	public static final RegistryObject<EntityType<ElectrifiedSwordProjectileEntity>> ELECTRIFIED_SWORD_PROJECTILE = register("electrified_sword_projectile",
			EntityType.Builder.<ElectrifiedSwordProjectileEntity>of(ElectrifiedSwordProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightfallsDemiseProjectileEntity>> NIGHTFALLS_DEMISE_PROJECTILE = register("nightfalls_demise_projectile",
			EntityType.Builder.<NightfallsDemiseProjectileEntity>of(NightfallsDemiseProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	// Projectiles of the ranged items and thrown weapons.
	public static final RegistryObject<EntityType<BloodKnifeProjectileEntity>> BLOOD_KNIFE_PROJECTILE = register("blood_knife_projectile",
			EntityType.Builder.<BloodKnifeProjectileEntity>of(BloodKnifeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlazingFeatherEntity>> BLAZING_FEATHER = register("blazing_feather", EntityType.Builder.<BlazingFeatherEntity>of(BlazingFeatherEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodKnifeEntity>> BLOOD_KNIFE = register("blood_knife", EntityType.Builder.<BloodKnifeEntity>of(BloodKnifeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FierySlashEntity>> FIERY_SLASH = register("fiery_slash", EntityType.Builder.<FierySlashEntity>of(FierySlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike", EntityType.Builder.<IceSpikeEntity>of(IceSpikeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronPelletEntity>> IRON_PELLET = register("iron_pellet", EntityType.Builder.<IronPelletEntity>of(IronPelletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NailgunNailEntity>> NAILGUN_NAIL = register("nailgun_nail", EntityType.Builder.<NailgunNailEntity>of(NailgunNailEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FederalMagnumProjectileEntity>> FEDERAL_MAGNUM_PROJECTILE = register("federal_magnum_projectile",
			EntityType.Builder.<FederalMagnumProjectileEntity>of(FederalMagnumProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = register("flame_projectile",
			EntityType.Builder.<FlameProjectileEntity>of(FlameProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThornSpearProjectileEntity>> THORN_SPEAR_PROJECTILE = register("thorn_spear_projectile",
			EntityType.Builder.<ThornSpearProjectileEntity>of(ThornSpearProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VeinStrikerProjectileEntity>> VEIN_STRIKER_PROJECTILE = register("vein_striker_projectile",
			EntityType.Builder.<VeinStrikerProjectileEntity>of(VeinStrikerProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CryopathyProjectileEntity>> CRYOPATHY_PROJECTILE = register("cryopathy_projectile",
			EntityType.Builder.<CryopathyProjectileEntity>of(CryopathyProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthShattererProjectileEntity>> EARTH_SHATTERER_PROJECTILE = register("earth_shatterer_projectile",
			EntityType.Builder.<EarthShattererProjectileEntity>of(EarthShattererProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlintKunaiProjectileEntity>> FLINT_KUNAI_PROJECTILE = register("flint_kunai_projectile",
			EntityType.Builder.<FlintKunaiProjectileEntity>of(FlintKunaiProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuntsmanKnifeProjectileEntity>> HUNTSMAN_KNIFE_PROJECTILE = register("huntsman_knife_projectile",
			EntityType.Builder.<HuntsmanKnifeProjectileEntity>of(HuntsmanKnifeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnifeOfProficiencyProjectileEntity>> KNIFE_OF_PROFICIENCY_PROJECTILE = register("knife_of_proficiency_projectile",
			EntityType.Builder.<KnifeOfProficiencyProjectileEntity>of(KnifeOfProficiencyProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidRipperProjectileEntity>> VOID_RIPPER_PROJECTILE = register("void_ripper_projectile",
			EntityType.Builder.<VoidRipperProjectileEntity>of(VoidRipperProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrapplingHookProjectileEntity>> GRAPPLING_HOOK_PROJECTILE = register("grappling_hook_projectile",
			EntityType.Builder.<GrapplingHookProjectileEntity>of(GrapplingHookProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	// Entities the procedures name.
	public static final RegistryObject<EntityType<CloudOfDaggersEntity>> CLOUD_OF_DAGGERS = register("cloud_of_daggers",
			EntityType.Builder.<CloudOfDaggersEntity>of(CloudOfDaggersEntity::new, MobCategory.MISC).sized(1.0f, 1.0f).fireImmune());
	public static final RegistryObject<EntityType<ShadowflameSpearEntity>> SHADOWFLAME_SPEAR = register("shadowflame_spear",
			EntityType.Builder.<ShadowflameSpearEntity>of(ShadowflameSpearEntity::new, MobCategory.MISC).sized(1.0f, 3.0f).fireImmune());
	public static final RegistryObject<EntityType<SepulcherEntity>> SEPULCHER = register("sepulcher", EntityType.Builder.<SepulcherEntity>of(SepulcherEntity::new, MobCategory.MONSTER).sized(1.2f, 3.0f).fireImmune());
	public static final RegistryObject<EntityType<ShadowspawnEntity>> SHADOWSPAWN = register("shadowspawn", EntityType.Builder.<ShadowspawnEntity>of(ShadowspawnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiaDashEntity>> TIA_DASH = register("tia_dash", EntityType.Builder.<TiaDashEntity>of(TiaDashEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	// Part 001's entities: its projectiles, the nettle, the dash trails its renderers draw, the sword orbit and the assassin
	// skeleton of its spawn egg.
	public static final RegistryObject<EntityType<StormArrowEntity>> STORM_ARROW = register("storm_arrow",
			EntityType.Builder.<StormArrowEntity>of(StormArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingSpikeEntity>> FREEZING_SPIKE = register("freezing_spike",
			EntityType.Builder.<FreezingSpikeEntity>of(FreezingSpikeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostBoltEntity>> FROST_BOLT = register("frost_bolt",
			EntityType.Builder.<FrostBoltEntity>of(FrostBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GhostPhantomEntity>> GHOST_PHANTOM = register("ghost_phantom",
			EntityType.Builder.<GhostPhantomEntity>of(GhostPhantomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronRoundProjectileEntity>> IRON_ROUND_PROJECTILE = register("iron_round_projectile",
			EntityType.Builder.<IronRoundProjectileEntity>of(IronRoundProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingOrbEntity>> HEALING_ORB = register("healing_orb",
			EntityType.Builder.<HealingOrbEntity>of(HealingOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NohomingHealingOrbEntity>> NOHOMING_HEALING_ORB = register("nohoming_healing_orb",
			EntityType.Builder.<NohomingHealingOrbEntity>of(NohomingHealingOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingBlossomEntity>> HEALING_BLOSSOM = register("healing_blossom",
			EntityType.Builder.<HealingBlossomEntity>of(HealingBlossomEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NettleEntity>> NETTLE = register("nettle",
			EntityType.Builder.<NettleEntity>of(NettleEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SwordDashEntity>> SWORD_DASH = register("sword_dash",
			EntityType.Builder.<SwordDashEntity>of(SwordDashEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordSpinDashEntity>> SWORD_SPIN_DASH = register("sword_spin_dash",
			EntityType.Builder.<SwordSpinDashEntity>of(SwordSpinDashEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WraithDashEntity>> WRAITH_DASH = register("wraith_dash",
			EntityType.Builder.<WraithDashEntity>of(WraithDashEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<net.mcreator.catastrophemod.entity.SwordOrbitEntity>> SWORD_ORBIT = register("sword_orbit",
			EntityType.Builder.<net.mcreator.catastrophemod.entity.SwordOrbitEntity>of(net.mcreator.catastrophemod.entity.SwordOrbitEntity::new, MobCategory.MISC)
					.sized(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AssassinSkeletonEntity>> ASSASSIN_SKELETON = register("assassin_skeleton",
			EntityType.Builder.<AssassinSkeletonEntity>of(AssassinSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));

	// Part 002's entity types (NeoForge on 1.21 reads them through get() alike).
	public static final RegistryObject<EntityType<NecrosohtEntity>> NECROSOHT = register("necrosoht",
			EntityType.Builder.<NecrosohtEntity>of(NecrosohtEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunkenlordEntity>> SUNKENLORD = register("sunkenlord",
			EntityType.Builder.<SunkenlordEntity>of(SunkenlordEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final RegistryObject<EntityType<DrownEntity>> DROWN = register("drown",
			EntityType.Builder.<DrownEntity>of(DrownEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GaintghastEntity>> GAINTGHAST = register("gaintghast",
			EntityType.Builder.<GaintghastEntity>of(GaintghastEntity::new, MobCategory.MONSTER).fireImmune().sized(20.0f, 20.0f));
	public static final RegistryObject<EntityType<GaintfireEntity>> GAINTFIRE = register("gaintfire",
			EntityType.Builder.<GaintfireEntity>of(GaintfireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreasureGhastEntity>> TREASURE_GHAST = register("treasure_ghast",
			EntityType.Builder.<TreasureGhastEntity>of(TreasureGhastEntity::new, MobCategory.MONSTER).fireImmune().sized(4.0f, 4.0f));
	public static final RegistryObject<EntityType<MinionghastEntity>> MINIONGHAST = register("minionghast",
			EntityType.Builder.<MinionghastEntity>of(MinionghastEntity::new, MobCategory.MONSTER).fireImmune().sized(4.0f, 4.0f));
	public static final RegistryObject<EntityType<CrimsonnymphEntity>> CRIMSONNYMPH = register("crimsonnymph",
			EntityType.Builder.<CrimsonnymphEntity>of(CrimsonnymphEntity::new, MobCategory.MONSTER).fireImmune().sized(0.8f, 2.2f));
	public static final RegistryObject<EntityType<CrimsonvinesEntity>> CRIMSONVINES = register("crimsonvines",
			EntityType.Builder.<CrimsonvinesEntity>of(CrimsonvinesEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 3.0f));
	public static final RegistryObject<EntityType<CrimsonvineswaitEntity>> CRIMSONVINESWAIT = register("crimsonvineswait",
			EntityType.Builder.<CrimsonvineswaitEntity>of(CrimsonvineswaitEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 0.5f));
	public static final RegistryObject<EntityType<FireprojEntity>> FIREPROJ = register("fireproj",
			EntityType.Builder.<FireprojEntity>of(FireprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WrnnnnnnnnnnnnnnnnnnEntity>> WRNNNNNNNNNNNNNNNNNN = register("wrnnnnnnnnnnnnnnnnnn",
			EntityType.Builder.<WrnnnnnnnnnnnnnnnnnnEntity>of(WrnnnnnnnnnnnnnnnnnnEntity::new, MobCategory.MONSTER).sized(1.0f, 0.1f));
	public static final RegistryObject<EntityType<HOLYSHITISTHISMINECRAFTDUNGEONSEntity>> HOLYSHITISTHISMINECRAFTDUNGEONS = register("holyshitisthisminecraftdungeons",
			EntityType.Builder.<HOLYSHITISTHISMINECRAFTDUNGEONSEntity>of(HOLYSHITISTHISMINECRAFTDUNGEONSEntity::new, MobCategory.MONSTER).sized(1.0f, 2.0f));
	public static final RegistryObject<EntityType<Crimsonnymph2Entity>> CRIMSONNYMPH_2 = register("crimsonnymph_2",
			EntityType.Builder.<Crimsonnymph2Entity>of(Crimsonnymph2Entity::new, MobCategory.MONSTER).fireImmune().sized(0.8f, 2.2f));
	public static final RegistryObject<EntityType<SlashEntity>> SLASH = register("slash",
			EntityType.Builder.<SlashEntity>of(SlashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WordEntity>> WORD = register("word",
			EntityType.Builder.<WordEntity>of(WordEntity::new, MobCategory.MONSTER).fireImmune().sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TreasureNymphfinalfailEntity>> TREASURE_NYMPHFINALFAIL = register("treasure_nymphfinalfail",
			EntityType.Builder.<TreasureNymphfinalfailEntity>of(TreasureNymphfinalfailEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final RegistryObject<EntityType<WitheringRiftEntity>> WITHERING_RIFT = register("withering_rift",
			EntityType.Builder.<WitheringRiftEntity>of(WitheringRiftEntity::new, MobCategory.MONSTER).fireImmune().sized(2.0f, 3.0f));
	public static final RegistryObject<EntityType<HomingStuffWitherEntity>> HOMING_STUFF_WITHER = register("homing_stuff_wither",
			EntityType.Builder.<HomingStuffWitherEntity>of(HomingStuffWitherEntity::new, MobCategory.MONSTER).fireImmune().sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomingStuffWitherRedirectableEntity>> HOMING_STUFF_WITHER_REDIRECTABLE = register("homing_stuff_wither_redirectable",
			EntityType.Builder.<HomingStuffWitherRedirectableEntity>of(HomingStuffWitherRedirectableEntity::new, MobCategory.MONSTER).fireImmune().sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwordWitherEntity>> SWORD_WITHER = register("sword_wither",
			EntityType.Builder.<SwordWitherEntity>of(SwordWitherEntity::new, MobCategory.MONSTER).fireImmune().sized(0.5f, 2.0f));
	public static final RegistryObject<EntityType<WitheringshieldsEntity>> WITHERINGSHIELDS = register("witheringshields",
			EntityType.Builder.<WitheringshieldsEntity>of(WitheringshieldsEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 1.0f));
	public static final RegistryObject<EntityType<WitherChainEntity>> WITHER_CHAIN = register("wither_chain",
			EntityType.Builder.<WitherChainEntity>of(WitherChainEntity::new, MobCategory.MONSTER).fireImmune().sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChainTelegraphEntity>> CHAIN_TELEGRAPH = register("chain_telegraph",
			EntityType.Builder.<ChainTelegraphEntity>of(ChainTelegraphEntity::new, MobCategory.MONSTER).fireImmune().sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WithermeteorEntity>> WITHERMETEOR = register("withermeteor",
			EntityType.Builder.<WithermeteorEntity>of(WithermeteorEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 1.0f));
	public static final RegistryObject<EntityType<MeteorTelegraphEntity>> METEOR_TELEGRAPH = register("meteor_telegraph",
			EntityType.Builder.<MeteorTelegraphEntity>of(MeteorTelegraphEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 0.5f));
	public static final RegistryObject<EntityType<CrimsonslashEntity>> CRIMSONSLASH = register("crimsonslash",
			EntityType.Builder.<CrimsonslashEntity>of(CrimsonslashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NamedTwoEntity>> NAMED_TWO = register("named_two",
			EntityType.Builder.<NamedTwoEntity>of(NamedTwoEntity::new, MobCategory.MONSTER).fireImmune().sized(0.8f, 2.4f));
	public static final RegistryObject<EntityType<Orbnamed2Entity>> ORBNAMED_2 = register("orbnamed_2",
			EntityType.Builder.<Orbnamed2Entity>of(Orbnamed2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarncircleEntity>> WARNCIRCLE = register("warncircle",
			EntityType.Builder.<WarncircleEntity>of(WarncircleEntity::new, MobCategory.MONSTER).fireImmune().sized(2.0f, 0.1f));
	public static final RegistryObject<EntityType<FalseKing2Entity>> FALSE_KING_2 = register("false_king_2",
			EntityType.Builder.<FalseKing2Entity>of(FalseKing2Entity::new, MobCategory.MONSTER).fireImmune().sized(0.8f, 2.4f));
	public static final RegistryObject<EntityType<FalseMonEntity>> FALSE_MON = register("false_mon",
			EntityType.Builder.<FalseMonEntity>of(FalseMonEntity::new, MobCategory.MONSTER).fireImmune().sized(0.8f, 2.4f));
	public static final RegistryObject<EntityType<SandDragonEntity>> SAND_DRAGON = register("sand_dragon",
			EntityType.Builder.<SandDragonEntity>of(SandDragonEntity::new, MobCategory.MONSTER).fireImmune().sized(3.0f, 2.0f));
	public static final RegistryObject<EntityType<SANSSTORMEntity>> SANSSTORM = register("sansstorm",
			EntityType.Builder.<SANSSTORMEntity>of(SANSSTORMEntity::new, MobCategory.MONSTER).sized(1.0f, 2.0f));
	public static final RegistryObject<EntityType<DragonBoltEntity>> DRAGON_BOLT = register("dragon_bolt",
			EntityType.Builder.<DragonBoltEntity>of(DragonBoltEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SUMMONTHELORDEntity>> SUMMONTHELORD = register("summonthelord",
			EntityType.Builder.<SUMMONTHELORDEntity>of(SUMMONTHELORDEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final RegistryObject<EntityType<WitherDeathEntityEntity>> WITHER_DEATH_ENTITY = register("wither_death_entity",
			EntityType.Builder.<WitherDeathEntityEntity>of(WitherDeathEntityEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 3.0f));
	public static final RegistryObject<EntityType<ScythewitherEntity>> SCYTHEWITHER = register("scythewither",
			EntityType.Builder.<ScythewitherEntity>of(ScythewitherEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 2.0f));
	public static final RegistryObject<EntityType<VanguardEffigyEntity>> VANGUARD_EFFIGY = register("vanguard_effigy",
			EntityType.Builder.<VanguardEffigyEntity>of(VanguardEffigyEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final RegistryObject<EntityType<BoneEntity>> BONE = register("bone",
			EntityType.Builder.<BoneEntity>of(BoneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletalLeviathanEntity>> SKELETAL_LEVIATHAN = register("skeletal_leviathan",
			EntityType.Builder.<SkeletalLeviathanEntity>of(SkeletalLeviathanEntity::new, MobCategory.MONSTER).sized(3.0f, 2.0f));
	public static final RegistryObject<EntityType<BlueLightningEntity>> BLUE_LIGHTNING = register("blue_lightning",
			EntityType.Builder.<BlueLightningEntity>of(BlueLightningEntity::new, MobCategory.MONSTER).fireImmune().sized(1.0f, 3.0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SILK_MOTH.get(), SilkMothEntity.createAttributes().build());
		event.put(GIANT_ISOPOD.get(), GiantIsopodEntity.createAttributes().build());
		event.put(HERMIT_CRAB.get(), HermitCrabEntity.createAttributes().build());
		event.put(STARLIT_LACEWING.get(), StarlitLacewingEntity.createAttributes().build());
		event.put(ATLANTIC_SEA_NETTLE.get(), AtlanticSeaNettleEntity.createAttributes().build());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().build());
		event.put(SPORE_ZOMBIE.get(), SporeZombieEntity.createAttributes().build());
		event.put(CALICO_STAG_BEETLE.get(), CalicoStagBeetleEntity.createAttributes().build());
		event.put(VOLTBLADE.get(), VoltbladeEntity.createAttributes().build());
		event.put(ARC_STRIKER.get(), ArcStrikerEntity.createAttributes().build());
		event.put(SURGE_BREAKER.get(), SurgeBreakerEntity.createAttributes().build());
		event.put(ACCURSED_WITCH.get(), AccursedWitchEntity.createAttributes().build());
		event.put(NIGHT_REAPER.get(), NightReaperEntity.createAttributes().build());
		event.put(SHADE.get(), ShadeEntity.createAttributes().build());
		event.put(WITHERED_REVENANT.get(), WitheredRevenantEntity.createAttributes().build());
		event.put(BLAZING_PHOENIX.get(), BlazingPhoenixEntity.createAttributes().build());
		event.put(CHARRED_SKELETON_GUARD.get(), CharredSkeletonGuardEntity.createAttributes().build());
		event.put(ELECTRIFIED_SWORD_PROJECTILE.get(), ElectrifiedSwordProjectileEntity.createAttributes().build());
		event.put(NIGHTFALLS_DEMISE_PROJECTILE.get(), NightfallsDemiseProjectileEntity.createAttributes().build());
		event.put(CLOUD_OF_DAGGERS.get(), CloudOfDaggersEntity.createAttributes().build());
		event.put(SHADOWFLAME_SPEAR.get(), ShadowflameSpearEntity.createAttributes().build());
		event.put(SEPULCHER.get(), SepulcherEntity.createAttributes().build());
		event.put(SHADOWSPAWN.get(), ShadowspawnEntity.createAttributes().build());
		event.put(TIA_DASH.get(), TiaDashEntity.createAttributes().build());
		event.put(SUNKENLORD.get(), SunkenlordEntity.createAttributes().build());
		event.put(GAINTGHAST.get(), GaintghastEntity.createAttributes().build());
		event.put(TREASURE_GHAST.get(), TreasureGhastEntity.createAttributes().build());
		event.put(MINIONGHAST.get(), MinionghastEntity.createAttributes().build());
		event.put(CRIMSONNYMPH.get(), CrimsonnymphEntity.createAttributes().build());
		event.put(CRIMSONVINES.get(), CrimsonvinesEntity.createAttributes().build());
		event.put(CRIMSONVINESWAIT.get(), CrimsonvineswaitEntity.createAttributes().build());
		event.put(WRNNNNNNNNNNNNNNNNNN.get(), WrnnnnnnnnnnnnnnnnnnEntity.createAttributes().build());
		event.put(HOLYSHITISTHISMINECRAFTDUNGEONS.get(), HOLYSHITISTHISMINECRAFTDUNGEONSEntity.createAttributes().build());
		event.put(CRIMSONNYMPH_2.get(), Crimsonnymph2Entity.createAttributes().build());
		event.put(WORD.get(), WordEntity.createAttributes().build());
		event.put(TREASURE_NYMPHFINALFAIL.get(), TreasureNymphfinalfailEntity.createAttributes().build());
		event.put(WITHERING_RIFT.get(), WitheringRiftEntity.createAttributes().build());
		event.put(HOMING_STUFF_WITHER.get(), HomingStuffWitherEntity.createAttributes().build());
		event.put(HOMING_STUFF_WITHER_REDIRECTABLE.get(), HomingStuffWitherRedirectableEntity.createAttributes().build());
		event.put(SWORD_WITHER.get(), SwordWitherEntity.createAttributes().build());
		event.put(WITHERINGSHIELDS.get(), WitheringshieldsEntity.createAttributes().build());
		event.put(WITHER_CHAIN.get(), WitherChainEntity.createAttributes().build());
		event.put(CHAIN_TELEGRAPH.get(), ChainTelegraphEntity.createAttributes().build());
		event.put(WITHERMETEOR.get(), WithermeteorEntity.createAttributes().build());
		event.put(METEOR_TELEGRAPH.get(), MeteorTelegraphEntity.createAttributes().build());
		event.put(NAMED_TWO.get(), NamedTwoEntity.createAttributes().build());
		event.put(WARNCIRCLE.get(), WarncircleEntity.createAttributes().build());
		event.put(FALSE_KING_2.get(), FalseKing2Entity.createAttributes().build());
		event.put(FALSE_MON.get(), FalseMonEntity.createAttributes().build());
		event.put(SAND_DRAGON.get(), SandDragonEntity.createAttributes().build());
		event.put(SANSSTORM.get(), SANSSTORMEntity.createAttributes().build());
		event.put(SUMMONTHELORD.get(), SUMMONTHELORDEntity.createAttributes().build());
		event.put(WITHER_DEATH_ENTITY.get(), WitherDeathEntityEntity.createAttributes().build());
		event.put(SCYTHEWITHER.get(), ScythewitherEntity.createAttributes().build());
		event.put(VANGUARD_EFFIGY.get(), VanguardEffigyEntity.createAttributes().build());
		event.put(SKELETAL_LEVIATHAN.get(), SkeletalLeviathanEntity.createAttributes().build());
		event.put(BLUE_LIGHTNING.get(), BlueLightningEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerPart001Attributes(EntityAttributeCreationEvent event) {
		event.put(NETTLE.get(), net.mcreator.catastrophemod.entity.NettleEntity.createAttributes().build());
		event.put(SWORD_DASH.get(), net.mcreator.catastrophemod.entity.SwordDashEntity.createAttributes().build());
		event.put(SWORD_SPIN_DASH.get(), net.mcreator.catastrophemod.entity.SwordSpinDashEntity.createAttributes().build());
		event.put(WRAITH_DASH.get(), net.mcreator.catastrophemod.entity.WraithDashEntity.createAttributes().build());
		event.put(SWORD_ORBIT.get(), net.mcreator.catastrophemod.entity.SwordOrbitEntity.createAttributes().build());
		event.put(ASSASSIN_SKELETON.get(), AssassinSkeletonEntity.createAttributes().build());
	}
}
