package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.entity.BlueLightningEntity;
import net.mcreator.catastrophemod.entity.BoneEntity;
import net.mcreator.catastrophemod.entity.ChainTelegraphEntity;
import net.mcreator.catastrophemod.entity.Crimsonnymph2Entity;
import net.mcreator.catastrophemod.entity.CrimsonnymphEntity;
import net.mcreator.catastrophemod.entity.CrimsonslashEntity;
import net.mcreator.catastrophemod.entity.CrimsonvinesEntity;
import net.mcreator.catastrophemod.entity.CrimsonvineswaitEntity;
import net.mcreator.catastrophemod.entity.DragonBoltEntity;
import net.mcreator.catastrophemod.entity.DrownEntity;
import net.mcreator.catastrophemod.entity.FalseKing2Entity;
import net.mcreator.catastrophemod.entity.FalseMonEntity;
import net.mcreator.catastrophemod.entity.FireprojEntity;
import net.mcreator.catastrophemod.entity.GaintfireEntity;
import net.mcreator.catastrophemod.entity.GaintghastEntity;
import net.mcreator.catastrophemod.entity.HOLYSHITISTHISMINECRAFTDUNGEONSEntity;
import net.mcreator.catastrophemod.entity.HomingStuffWitherEntity;
import net.mcreator.catastrophemod.entity.HomingStuffWitherRedirectableEntity;
import net.mcreator.catastrophemod.entity.MeteorTelegraphEntity;
import net.mcreator.catastrophemod.entity.MinionghastEntity;
import net.mcreator.catastrophemod.entity.NamedTwoEntity;
import net.mcreator.catastrophemod.entity.NecrosohtEntity;
import net.mcreator.catastrophemod.entity.Orbnamed2Entity;
import net.mcreator.catastrophemod.entity.SANSSTORMEntity;
import net.mcreator.catastrophemod.entity.SUMMONTHELORDEntity;
import net.mcreator.catastrophemod.entity.SandDragonEntity;
import net.mcreator.catastrophemod.entity.ScythewitherEntity;
import net.mcreator.catastrophemod.entity.SkeletalLeviathanEntity;
import net.mcreator.catastrophemod.entity.SlashEntity;
import net.mcreator.catastrophemod.entity.SunkenlordEntity;
import net.mcreator.catastrophemod.entity.SwordWitherEntity;
import net.mcreator.catastrophemod.entity.TreasureGhastEntity;
import net.mcreator.catastrophemod.entity.TreasureNymphfinalfailEntity;
import net.mcreator.catastrophemod.entity.VanguardEffigyEntity;
import net.mcreator.catastrophemod.entity.WarncircleEntity;
import net.mcreator.catastrophemod.entity.WitherChainEntity;
import net.mcreator.catastrophemod.entity.WitherDeathEntityEntity;
import net.mcreator.catastrophemod.entity.WitheringRiftEntity;
import net.mcreator.catastrophemod.entity.WitheringshieldsEntity;
import net.mcreator.catastrophemod.entity.WithermeteorEntity;
import net.mcreator.catastrophemod.entity.WordEntity;
import net.mcreator.catastrophemod.entity.WrnnnnnnnnnnnnnnnnnnEntity;
import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CatastropheModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CatastropheModMod.MODID);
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
}
