/*
 * Declares the mod's items as lazily built entries of one Forge DeferredRegister in the
 * catastrophe_mod namespace, and on the client attaches model property functions to a few of them.
 * Static fields initialize from top to bottom: REGISTRY is created first, then each later field
 * calls register on it, which only stores a name and a supplier and returns an unresolved
 * RegistryObject. The suppliers run later, when Forge fires the item registration that the
 * register is attached to, and only after that do the fields' get() calls return items. Block
 * items take their registry names from their blocks through the block and doubleBlock helpers,
 * with or without a creative tab argument. clientLoad runs at client setup, after registration,
 * and queues property registrations that reach the finished items through these fields.
 */
package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.block.StarAltarBlock;
import net.mcreator.catastrophemod.item.AccursedArrowItem;
import net.mcreator.catastrophemod.item.AccursedTomeItem;
import net.mcreator.catastrophemod.item.AcidTarantulaItem;
import net.mcreator.catastrophemod.item.AeroBootsItem;
import net.mcreator.catastrophemod.item.AgilityScarfItem;
import net.mcreator.catastrophemod.item.AmethystStaffItem;
import net.mcreator.catastrophemod.item.AmuletOfVitalityItem;
import net.mcreator.catastrophemod.item.AmuletOfWeakeningItem;
import net.mcreator.catastrophemod.item.AncientArmguardsItem;
import net.mcreator.catastrophemod.item.AncientArmorItem;
import net.mcreator.catastrophemod.item.AncientAxeItem;
import net.mcreator.catastrophemod.item.AncientClaymoreItem;
import net.mcreator.catastrophemod.item.AncientHalberdItem;
import net.mcreator.catastrophemod.item.AncientHoeItem;
import net.mcreator.catastrophemod.item.AncientMetalItem;
import net.mcreator.catastrophemod.item.AncientPickaxeItem;
import net.mcreator.catastrophemod.item.AncientShovelItem;
import net.mcreator.catastrophemod.item.AncientUpgradeSmithingTemplateItem;
import net.mcreator.catastrophemod.item.ArcaneLensItem;
import net.mcreator.catastrophemod.item.AssassinsGloryItem;
import net.mcreator.catastrophemod.item.AtlanticSeaNettleItemItem;
import net.mcreator.catastrophemod.item.AttractorPulseItem;
import net.mcreator.catastrophemod.item.AvalancheItem;
import net.mcreator.catastrophemod.item.AxeMasteryCrestItem;
import net.mcreator.catastrophemod.item.BackPackItem;
import net.mcreator.catastrophemod.item.BallAndChainItem;
import net.mcreator.catastrophemod.item.BandageItem;
import net.mcreator.catastrophemod.item.BarbedArrowheadItem;
import net.mcreator.catastrophemod.item.BeetleCallerItem;
import net.mcreator.catastrophemod.item.BlackAndRedBraceletItem;
import net.mcreator.catastrophemod.item.BlazingAlloyItem;
import net.mcreator.catastrophemod.item.BlazingFeatherItem;
import net.mcreator.catastrophemod.item.BlessingoftheseaItem;
import net.mcreator.catastrophemod.item.BlizzardItem;
import net.mcreator.catastrophemod.item.BloodKnifeItem;
import net.mcreator.catastrophemod.item.BloodsurgePendantItem;
import net.mcreator.catastrophemod.item.BlossomFloraItem;
import net.mcreator.catastrophemod.item.BookOfShadowsItem;
import net.mcreator.catastrophemod.item.BookofBladesItem;
import net.mcreator.catastrophemod.item.BossDimensionItem;
import net.mcreator.catastrophemod.item.BottleOfWitheredGoodiesItem;
import net.mcreator.catastrophemod.item.BottleOfWitheredGoodiesenragedItem;
import net.mcreator.catastrophemod.item.BrassColoredPickaxeItem;
import net.mcreator.catastrophemod.item.BrassColoredShovelItem;
import net.mcreator.catastrophemod.item.BuckshotItem;
import net.mcreator.catastrophemod.item.BulletShellItem;
import net.mcreator.catastrophemod.item.BurnaceItem;
import net.mcreator.catastrophemod.item.CactusCutterItem;
import net.mcreator.catastrophemod.item.CalicoMushroomStewItem;
import net.mcreator.catastrophemod.item.CarrionReaperItem;
import net.mcreator.catastrophemod.item.CatastropheModIconItem;
import net.mcreator.catastrophemod.item.CatastrophecrossbowItem;
import net.mcreator.catastrophemod.item.CinderslateItem;
import net.mcreator.catastrophemod.item.CookedCornItem;
import net.mcreator.catastrophemod.item.CopperShardItem;
import net.mcreator.catastrophemod.item.CopperTokenItem;
import net.mcreator.catastrophemod.item.CrabLegItem;
import net.mcreator.catastrophemod.item.CrimsonDaggerItem;
import net.mcreator.catastrophemod.item.CrimsonRayItem;
import net.mcreator.catastrophemod.item.CrimstoneGemItem;
import net.mcreator.catastrophemod.item.CryopathyItem;
import net.mcreator.catastrophemod.item.CrystalArkItem;
import net.mcreator.catastrophemod.item.CrystalBallItem;
import net.mcreator.catastrophemod.item.CrystalBloomItem;
import net.mcreator.catastrophemod.item.CrystalBow0Item;
import net.mcreator.catastrophemod.item.CrystalBow1Item;
import net.mcreator.catastrophemod.item.CrystalBow2Item;
import net.mcreator.catastrophemod.item.CrystalBowItem;
import net.mcreator.catastrophemod.item.CrystalRoundItem;
import net.mcreator.catastrophemod.item.CrystalRoundProjectileItem;
import net.mcreator.catastrophemod.item.CrystalShardItem;
import net.mcreator.catastrophemod.item.CrystalSpearItem;
import net.mcreator.catastrophemod.item.CrystallineEdgeItem;
import net.mcreator.catastrophemod.item.CrystallizedheartItem;
import net.mcreator.catastrophemod.item.CursedArmorItem;
import net.mcreator.catastrophemod.item.CursedClothItem;
import net.mcreator.catastrophemod.item.DeadeyeItem;
import net.mcreator.catastrophemod.item.DiamondPauldronItem;
import net.mcreator.catastrophemod.item.DiamondSpearItem;
import net.mcreator.catastrophemod.item.DoubleBarreledShotgunItem;
import net.mcreator.catastrophemod.item.DownShotItem;
import net.mcreator.catastrophemod.item.DragoniteArmorItem;
import net.mcreator.catastrophemod.item.DragoniteupgradetemplateItem;
import net.mcreator.catastrophemod.item.DragonpickaxeItem;
import net.mcreator.catastrophemod.item.DragonscytheItem;
import net.mcreator.catastrophemod.item.DragonswordItem;
import net.mcreator.catastrophemod.item.EarthBreakerItem;
import net.mcreator.catastrophemod.item.EarthGauntletItem;
import net.mcreator.catastrophemod.item.EarthShattererItem;
import net.mcreator.catastrophemod.item.EarthShattererProjectileItem;
import net.mcreator.catastrophemod.item.EarthboundCoreItem;
import net.mcreator.catastrophemod.item.EarthboundRockItem;
import net.mcreator.catastrophemod.item.EarthboundRockShardItem;
import net.mcreator.catastrophemod.item.EarthboundStaffItem;
import net.mcreator.catastrophemod.item.EarthboundWraithLootBundleItem;
import net.mcreator.catastrophemod.item.EchoHeartItem;
import net.mcreator.catastrophemod.item.ElectrifiedArmorItem;
import net.mcreator.catastrophemod.item.ElectrifiedRoundItem;
import net.mcreator.catastrophemod.item.ElectrifiedRoundProjectileItem;
import net.mcreator.catastrophemod.item.ElectrifiedSpearItem;
import net.mcreator.catastrophemod.item.ElectrifiedSwordItem;
import net.mcreator.catastrophemod.item.EnchantedSwordItem;
import net.mcreator.catastrophemod.item.EnderPearlItem;
import net.mcreator.catastrophemod.item.ExhibitionItem;
import net.mcreator.catastrophemod.item.EyeOfScorchItem;
import net.mcreator.catastrophemod.item.EyeOfTreacheryItem;
import net.mcreator.catastrophemod.item.EyeoftheoceansItem;
import net.mcreator.catastrophemod.item.FederalMagnumItem;
import net.mcreator.catastrophemod.item.FertilizerItem;
import net.mcreator.catastrophemod.item.FieryRoundItem;
import net.mcreator.catastrophemod.item.FierySlashItem;
import net.mcreator.catastrophemod.item.FirebrandItem;
import net.mcreator.catastrophemod.item.FlameProjectileItem;
import net.mcreator.catastrophemod.item.FlamestrikeItem;
import net.mcreator.catastrophemod.item.FlametreadsItem;
import net.mcreator.catastrophemod.item.FlintKunaiItem;
import net.mcreator.catastrophemod.item.ForagersSaladItem;
import net.mcreator.catastrophemod.item.ForceMissilesItem;
import net.mcreator.catastrophemod.item.ForestEffigyItem;
import net.mcreator.catastrophemod.item.ForgeKeyItem;
import net.mcreator.catastrophemod.item.FreezingSpikeItem;
import net.mcreator.catastrophemod.item.FreezingStaffItem;
import net.mcreator.catastrophemod.item.FriendlyPoisonousThornItem;
import net.mcreator.catastrophemod.item.FrostBoltItem;
import net.mcreator.catastrophemod.item.FrozenCoreItem;
import net.mcreator.catastrophemod.item.FrozenShieldItem;
import net.mcreator.catastrophemod.item.GasolineCanisterItem;
import net.mcreator.catastrophemod.item.GhastewItem;
import net.mcreator.catastrophemod.item.GhostPhantomItem;
import net.mcreator.catastrophemod.item.GiantIsopodScaleItem;
import net.mcreator.catastrophemod.item.GlisteningJellyItem;
import net.mcreator.catastrophemod.item.GoldenBraceletItem;
import net.mcreator.catastrophemod.item.GoldenCrossItem;
import net.mcreator.catastrophemod.item.GoldenNecklaceItem;
import net.mcreator.catastrophemod.item.GoldenSpearItem;
import net.mcreator.catastrophemod.item.GrapplingHookItem;
import net.mcreator.catastrophemod.item.GraveDiggerItem;
import net.mcreator.catastrophemod.item.HailstormItem;
import net.mcreator.catastrophemod.item.HauntedMirrorItem;
import net.mcreator.catastrophemod.item.HealingBlossomItem;
import net.mcreator.catastrophemod.item.HealingOrbItem;
import net.mcreator.catastrophemod.item.HeartLocketItem;
import net.mcreator.catastrophemod.item.HeartOfThornsItem;
import net.mcreator.catastrophemod.item.HunterItem;
import net.mcreator.catastrophemod.item.HuntsmanKnifeItem;
import net.mcreator.catastrophemod.item.HypothermiaItem;
import net.mcreator.catastrophemod.item.IceBow0Item;
import net.mcreator.catastrophemod.item.IceBow1Item;
import net.mcreator.catastrophemod.item.IceBow2Item;
import net.mcreator.catastrophemod.item.IceBowItem;
import net.mcreator.catastrophemod.item.IceCubesItem;
import net.mcreator.catastrophemod.item.IceShardItem;
import net.mcreator.catastrophemod.item.IceSpearItem;
import net.mcreator.catastrophemod.item.InfernalFragmentItem;
import net.mcreator.catastrophemod.item.InfotabletItem;
import net.mcreator.catastrophemod.item.IronArmguardsItem;
import net.mcreator.catastrophemod.item.IronPelletsItem;
import net.mcreator.catastrophemod.item.IronRoundItem;
import net.mcreator.catastrophemod.item.IronRoundProjectileItem;
import net.mcreator.catastrophemod.item.IronSpearItem;
import net.mcreator.catastrophemod.item.IronscytheItem;
import net.mcreator.catastrophemod.item.KnifeOfProficiencyItem;
import net.mcreator.catastrophemod.item.KnifeOfProficiencyProjectileItem;
import net.mcreator.catastrophemod.item.KnifeSheathItem;
import net.mcreator.catastrophemod.item.KnightHelmItem;
import net.mcreator.catastrophemod.item.LapisStarNecklaceItem;
import net.mcreator.catastrophemod.item.LaserBlaserItem;
import net.mcreator.catastrophemod.item.LeatherGloveItem;
import net.mcreator.catastrophemod.item.LesserManaPotionItem;
import net.mcreator.catastrophemod.item.LifedrainArrowItem;
import net.mcreator.catastrophemod.item.Lifepiercer0Item;
import net.mcreator.catastrophemod.item.Lifepiercer1Item;
import net.mcreator.catastrophemod.item.Lifepiercer2Item;
import net.mcreator.catastrophemod.item.LifepiercerItem;
import net.mcreator.catastrophemod.item.LightningBladeStaffItem;
import net.mcreator.catastrophemod.item.LightningBookSparkItem;
import net.mcreator.catastrophemod.item.LivingMossItem;
import net.mcreator.catastrophemod.item.LootbagnamedtwoHMItem;
import net.mcreator.catastrophemod.item.LootbagnamedtwoItem;
import net.mcreator.catastrophemod.item.LuckyDieItem;
import net.mcreator.catastrophemod.item.MagicalFeatherItem;
import net.mcreator.catastrophemod.item.ManaPotionItem;
import net.mcreator.catastrophemod.item.ManaRoseItem;
import net.mcreator.catastrophemod.item.ManaeaterItem;
import net.mcreator.catastrophemod.item.ManafuserItem;
import net.mcreator.catastrophemod.item.MarathonMedalItem;
import net.mcreator.catastrophemod.item.MarksmansCrestItem;
import net.mcreator.catastrophemod.item.MineralWraithLootBundleItem;
import net.mcreator.catastrophemod.item.MusicDiscAltarOfTheIncarnateItem;
import net.mcreator.catastrophemod.item.MusicDiscBattleOfStoneItem;
import net.mcreator.catastrophemod.item.MusicDiscEnlightenedStarlightItem;
import net.mcreator.catastrophemod.item.MusicDiscFailedIncarnationsItem;
import net.mcreator.catastrophemod.item.MusicDiscNethersFuryItem;
import net.mcreator.catastrophemod.item.MusicDiscOutsideOfTheAtmosphereItem;
import net.mcreator.catastrophemod.item.MusicDiscOvergrownGroveItem;
import net.mcreator.catastrophemod.item.MusicDiscProliferatingMushroomsItem;
import net.mcreator.catastrophemod.item.MusicDiscSparkOfAShadowItem;
import net.mcreator.catastrophemod.item.MusicDiscStrikeYouDownItem;
import net.mcreator.catastrophemod.item.MusicDiscVinesOfVenomItem;
import net.mcreator.catastrophemod.item.MusicdiscItem;
import net.mcreator.catastrophemod.item.MusicdiscguardianItem;
import net.mcreator.catastrophemod.item.MusicdiskdragonItem;
import net.mcreator.catastrophemod.item.MusicdiskghastItem;
import net.mcreator.catastrophemod.item.NailgunItem;
import net.mcreator.catastrophemod.item.NatureBlastItem;
import net.mcreator.catastrophemod.item.NatureBlessedSpiritStaffItem;
import net.mcreator.catastrophemod.item.NatureDefenderItem;
import net.mcreator.catastrophemod.item.NaturesStrikeItem;
import net.mcreator.catastrophemod.item.NaturiteAppleItem;
import net.mcreator.catastrophemod.item.NaturiteArmorItem;
import net.mcreator.catastrophemod.item.NaturiteAxeItem;
import net.mcreator.catastrophemod.item.NaturiteBowItem;
import net.mcreator.catastrophemod.item.NaturiteHoeItem;
import net.mcreator.catastrophemod.item.NaturiteIngotItem;
import net.mcreator.catastrophemod.item.NaturitePickaxeItem;
import net.mcreator.catastrophemod.item.NaturiteShieldItem;
import net.mcreator.catastrophemod.item.NaturiteShovelItem;
import net.mcreator.catastrophemod.item.NaturiteSpearItem;
import net.mcreator.catastrophemod.item.NaturiteSwordItem;
import net.mcreator.catastrophemod.item.NeedleItem;
import net.mcreator.catastrophemod.item.NeoplasmItem;
import net.mcreator.catastrophemod.item.NetheritePauldronItem;
import net.mcreator.catastrophemod.item.NetheriteSpearItem;
import net.mcreator.catastrophemod.item.NetheritescytheItem;
import net.mcreator.catastrophemod.item.NettleBurstItem;
import net.mcreator.catastrophemod.item.NightfallsDemiseItem;
import net.mcreator.catastrophemod.item.NohomingHealingOrbItem;
import net.mcreator.catastrophemod.item.NotesBaneItem;
import net.mcreator.catastrophemod.item.NymphswordItem;
import net.mcreator.catastrophemod.item.OrbitalBarrageItem;
import net.mcreator.catastrophemod.item.Orbshar2Item;
import net.mcreator.catastrophemod.item.PacifyingSightItem;
import net.mcreator.catastrophemod.item.PenumbralrealmItem;
import net.mcreator.catastrophemod.item.PoisonAntidoteItem;
import net.mcreator.catastrophemod.item.PoisonedIronHeartItem;
import net.mcreator.catastrophemod.item.PoisonedVinesItem;
import net.mcreator.catastrophemod.item.PoisoningKitItem;
import net.mcreator.catastrophemod.item.PoisonousThornItem;
import net.mcreator.catastrophemod.item.PoisonousVineItem;
import net.mcreator.catastrophemod.item.PurifiedCalicoMushroomStewItem;
import net.mcreator.catastrophemod.item.QuiverItem;
import net.mcreator.catastrophemod.item.RagingHunterItem;
import net.mcreator.catastrophemod.item.RawNaturiteItem;
import net.mcreator.catastrophemod.item.RawShroomiumItem;
import net.mcreator.catastrophemod.item.ReinforcedAxeItem;
import net.mcreator.catastrophemod.item.ReinforcedPlatesItem;
import net.mcreator.catastrophemod.item.Reinforced_IronArmorItem;
import net.mcreator.catastrophemod.item.RingOfResilienceItem;
import net.mcreator.catastrophemod.item.RipsawItem;
import net.mcreator.catastrophemod.item.RiptideItem;
import net.mcreator.catastrophemod.item.RodOfTeleportationItem;
import net.mcreator.catastrophemod.item.RottenHeartItem;
import net.mcreator.catastrophemod.item.RunningBootsItem;
import net.mcreator.catastrophemod.item.RustgunItem;
import net.mcreator.catastrophemod.item.RustyCogwheelItem;
import net.mcreator.catastrophemod.item.RustyScissorsItem;
import net.mcreator.catastrophemod.item.SItem;
import net.mcreator.catastrophemod.item.SacrificialDaggerItem;
import net.mcreator.catastrophemod.item.SandBladeItem;
import net.mcreator.catastrophemod.item.SandstormSurgeItem;
import net.mcreator.catastrophemod.item.SawedOffShotgunItem;
import net.mcreator.catastrophemod.item.ScaffoldingKitItem;
import net.mcreator.catastrophemod.item.ScytheGoldItem;
import net.mcreator.catastrophemod.item.ScythediamondItem;
import net.mcreator.catastrophemod.item.SeaAxeItem;
import net.mcreator.catastrophemod.item.SeaBowItem;
import net.mcreator.catastrophemod.item.SeaConchItem;
import net.mcreator.catastrophemod.item.SeaCrystalGeodeItem;
import net.mcreator.catastrophemod.item.SeaHoeItem;
import net.mcreator.catastrophemod.item.SeaPickaxeItem;
import net.mcreator.catastrophemod.item.SeaShovelItem;
import net.mcreator.catastrophemod.item.SeaSpearItem;
import net.mcreator.catastrophemod.item.SeaSwordItem;
import net.mcreator.catastrophemod.item.SepulcherLootBundleItem;
import net.mcreator.catastrophemod.item.ShadeCloakItem;
import net.mcreator.catastrophemod.item.ShadowFireSoulFriendlyItem;
import net.mcreator.catastrophemod.item.ShadowFireballItem;
import net.mcreator.catastrophemod.item.ShadowfireSkullItem;
import net.mcreator.catastrophemod.item.ShadowfireSoulItem;
import net.mcreator.catastrophemod.item.ShadowfireSoulNoGravityItem;
import net.mcreator.catastrophemod.item.ShadowflameBursterItem;
import net.mcreator.catastrophemod.item.ShadowflameFragmentItem;
import net.mcreator.catastrophemod.item.ShadowflameScepterItem;
import net.mcreator.catastrophemod.item.ShadowflameSkullItem;
import net.mcreator.catastrophemod.item.ShadowflameWhisperItem;
import net.mcreator.catastrophemod.item.ShellItem;
import net.mcreator.catastrophemod.item.ShieldMasteryCrestItem;
import net.mcreator.catastrophemod.item.ShroomBowItem;
import net.mcreator.catastrophemod.item.ShroomiumIngotItem;
import net.mcreator.catastrophemod.item.ShroomiumItem;
import net.mcreator.catastrophemod.item.SoulfireCandelabraItem;
import net.mcreator.catastrophemod.item.SpearMasteryCrestItem;
import net.mcreator.catastrophemod.item.SpellOfFlamesItem;
import net.mcreator.catastrophemod.item.SpellOfPhantomsItem;
import net.mcreator.catastrophemod.item.SpellTomeItem;
import net.mcreator.catastrophemod.item.SpellofLightningItem;
import net.mcreator.catastrophemod.item.SpellofPoisonItem;
import net.mcreator.catastrophemod.item.SpiritInABottleItem;
import net.mcreator.catastrophemod.item.SporeItem;
import net.mcreator.catastrophemod.item.SporeStaffItem;
import net.mcreator.catastrophemod.item.SporesplosionItem;
import net.mcreator.catastrophemod.item.StaffOfThornsItem;
import net.mcreator.catastrophemod.item.StaffdeathItem;
import net.mcreator.catastrophemod.item.StaffofVitalityItem;
import net.mcreator.catastrophemod.item.StarlitLacewingStaffItem;
import net.mcreator.catastrophemod.item.StarterBagItem;
import net.mcreator.catastrophemod.item.StoneSpearItem;
import net.mcreator.catastrophemod.item.StonecrestShellItem;
import net.mcreator.catastrophemod.item.StonescytheItem;
import net.mcreator.catastrophemod.item.StormArrowItem;
import net.mcreator.catastrophemod.item.StormBowItem;
import net.mcreator.catastrophemod.item.StormCatalystItem;
import net.mcreator.catastrophemod.item.StormShieldItem;
import net.mcreator.catastrophemod.item.StrikerPauldronItem;
import net.mcreator.catastrophemod.item.SunfireShardItem;
import net.mcreator.catastrophemod.item.SwordMasteryCrestItem;
import net.mcreator.catastrophemod.item.SwordnymphItem;
import net.mcreator.catastrophemod.item.TatteredNotebookItem;
import net.mcreator.catastrophemod.item.TearOfTheSeaItem;
import net.mcreator.catastrophemod.item.TestItem;
import net.mcreator.catastrophemod.item.ThornBowItem;
import net.mcreator.catastrophemod.item.ThornInfestedArmorLootBundleItem;
import net.mcreator.catastrophemod.item.ThornSpearProjectileItem;
import net.mcreator.catastrophemod.item.ThornSwordItem;
import net.mcreator.catastrophemod.item.ThunderforgerItem;
import net.mcreator.catastrophemod.item.ThunderstrikeItem;
import net.mcreator.catastrophemod.item.TinyThornItem;
import net.mcreator.catastrophemod.item.TungstenHoeItem;
import net.mcreator.catastrophemod.item.TungstenItem;
import net.mcreator.catastrophemod.item.TungstenPickaxeItem;
import net.mcreator.catastrophemod.item.TungstenShieldItem;
import net.mcreator.catastrophemod.item.TungstenShovelItem;
import net.mcreator.catastrophemod.item.TungstenSpearItem;
import net.mcreator.catastrophemod.item.TungstenSwordItem;
import net.mcreator.catastrophemod.item.TwigItem;
import net.mcreator.catastrophemod.item.UsedSyringeItem;
import net.mcreator.catastrophemod.item.VeinStrikerBloodKnifeProjectileItem;
import net.mcreator.catastrophemod.item.VeinStrikerItem;
import net.mcreator.catastrophemod.item.VeinStrikerProjectileItem;
import net.mcreator.catastrophemod.item.VenomousBow0Item;
import net.mcreator.catastrophemod.item.VenomousBow1Item;
import net.mcreator.catastrophemod.item.VenomousBow2Item;
import net.mcreator.catastrophemod.item.VenomousBulletProjectileItem;
import net.mcreator.catastrophemod.item.VenomousRoundItem;
import net.mcreator.catastrophemod.item.VinebiteItem;
import net.mcreator.catastrophemod.item.VirulenceItem;
import net.mcreator.catastrophemod.item.VoidRipperItem;
import net.mcreator.catastrophemod.item.VulnerabilitySkullItem;
import net.mcreator.catastrophemod.item.WhetstoneItem;
import net.mcreator.catastrophemod.item.WhispersCurseItem;
import net.mcreator.catastrophemod.item.WinchesterCartridgeItem;
import net.mcreator.catastrophemod.item.WiresawItem;
import net.mcreator.catastrophemod.item.WitherGauntletItem;
import net.mcreator.catastrophemod.item.WitherIngotItem;
import net.mcreator.catastrophemod.item.WitherScytheItem;
import net.mcreator.catastrophemod.item.WitherSkullFragmentItem;
import net.mcreator.catastrophemod.item.WitherUpgradeTemplateItem;
import net.mcreator.catastrophemod.item.WitheredArmorItem;
import net.mcreator.catastrophemod.item.WitheringRemainsItem;
import net.mcreator.catastrophemod.item.WoodenBowItem;
import net.mcreator.catastrophemod.item.WoodenKatanaItem;
import net.mcreator.catastrophemod.item.WoodenSpearItem;
import net.mcreator.catastrophemod.item.WoodenscytheItem;
import net.mcreator.catastrophemod.item.WorldShifterItem;
import net.mcreator.catastrophemod.item.WraithSparksItem;
import net.mcreator.catastrophemod.item.YeeeeItem;
import net.mcreator.catastrophemod.procedures.ElectrifiedSwordChargePropertyValueProviderProcedure;
import net.mcreator.catastrophemod.procedures.ElectrifiedSwordChargedPropertyValueProviderProcedure;
import net.mcreator.catastrophemod.procedures.GrapplingHookPropertyValueProviderProcedure;
import net.mcreator.catastrophemod.procedures.RustyScissors1PropertyValueProviderProcedure;
import net.mcreator.catastrophemod.procedures.RustyScissors2PropertyValueProviderProcedure;
import net.mcreator.catastrophemod.procedures.WiresawPropertyValueProviderProcedure;
import net.mcreator.catastrophemod.procedures.WoodenKatanaPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.catastrophemod.item.ElectrifiedCopperSwordItem;
import net.mcreator.catastrophemod.item.GloveoftheDesertsItem;
import net.mcreator.catastrophemod.item.HellbaneItem;
import net.mcreator.catastrophemod.item.IceSwordItem;
import net.mcreator.catastrophemod.item.MossItem;
import net.mcreator.catastrophemod.item.NaturesBlessingItem;
import net.mcreator.catastrophemod.item.NaturesStrike0Item;
import net.mcreator.catastrophemod.item.NaturesStrike1Item;
import net.mcreator.catastrophemod.item.NaturesStrike2Item;
import net.mcreator.catastrophemod.item.NaturiteBow0Item;
import net.mcreator.catastrophemod.item.NaturiteBow1Item;
import net.mcreator.catastrophemod.item.NaturiteBow2Item;
import net.mcreator.catastrophemod.item.NautilusItem;
import net.mcreator.catastrophemod.item.NetherTreadsItem;
import net.mcreator.catastrophemod.item.NetheriteShieldItem;
import net.mcreator.catastrophemod.item.OceanicArtifactItem;
import net.mcreator.catastrophemod.item.PocketShieldGeneratorItem;
import net.mcreator.catastrophemod.item.RawCornItem;
import net.mcreator.catastrophemod.item.RawRosxiteItem;
import net.mcreator.catastrophemod.item.RawTungstenItem;
import net.mcreator.catastrophemod.item.ReinforcedShieldItem;
import net.mcreator.catastrophemod.item.RosxiteIngotItem;
import net.mcreator.catastrophemod.item.SeaBow0Item;
import net.mcreator.catastrophemod.item.SeaBow1Item;
import net.mcreator.catastrophemod.item.SeaBow2Item;
import net.mcreator.catastrophemod.item.SeaCrystalShardItem;
import net.mcreator.catastrophemod.item.SeaPendantItem;
import net.mcreator.catastrophemod.item.ShadowflameWhisper0Item;
import net.mcreator.catastrophemod.item.ShadowflameWhisper1Item;
import net.mcreator.catastrophemod.item.ShadowflameWhisper2Item;
import net.mcreator.catastrophemod.item.ShootingStar1Item;
import net.mcreator.catastrophemod.item.ShootingStar2Item;
import net.mcreator.catastrophemod.item.ShootingStar3Item;
import net.mcreator.catastrophemod.item.ShootingStarItem;
import net.mcreator.catastrophemod.item.ShroomBow0Item;
import net.mcreator.catastrophemod.item.ShroomBow1Item;
import net.mcreator.catastrophemod.item.ShroomBow2Item;
import net.mcreator.catastrophemod.item.SpearOfNatureItem;
import net.mcreator.catastrophemod.item.SpeartheGungnirItem;
import net.mcreator.catastrophemod.item.SpellofIceItem;
import net.mcreator.catastrophemod.item.StormBow0Item;
import net.mcreator.catastrophemod.item.StormBow1Item;
import net.mcreator.catastrophemod.item.StormBow2Item;
import net.mcreator.catastrophemod.item.ThornItem;
import net.mcreator.catastrophemod.item.ThunderStarItem;
import net.mcreator.catastrophemod.item.TungstenAxeItem;
import net.mcreator.catastrophemod.item.TungstenGrippingGloveItem;
import net.mcreator.catastrophemod.item.TungstenIngotItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatastropheModModItems {
	/**
	 * The namespace string has to match the mod id used in the ResourceLocation keys inside
	 * clientLoad and in the asset paths of the items below, where models are looked up as
	 * catastrophe_mod:item/<id>. This field has to stay first among the statics. Each later
	 * initializer calls REGISTRY.register, and a static field read before its own initializer has
	 * run is still null, so moving it lower would throw NullPointerException while the class
	 * loads. DeferredRegister rejects a name registered twice, and it rejects any register call
	 * made after its registration event has fired, so new entries belong here as static fields
	 * rather than in code that runs later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catastrophe_mod");
	/**
	 * register returns at once with an unresolved RegistryObject. Forge calls the lambda once,
	 * during item registration, and its result becomes the value that WOODEN_SPEAR.get() returns
	 * from then on. Calling get() on any of these fields before that point throws instead of
	 * returning an item, so no static initializer elsewhere may read them eagerly while classes
	 * load.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	/**
	 * The spear entries differ only in id string and class. Saves and model lookup use the id
	 * string, not the Java field name. Renaming a field therefore leaves worlds untouched, while
	 * changing an id means stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> NATURITE_SPEAR = REGISTRY.register("naturite_spear", () -> new NaturiteSpearItem());
	public static final RegistryObject<Item> SEA_SPEAR = REGISTRY.register("sea_spear", () -> new SeaSpearItem());
	/**
	 * Like the spears above, the halberd is built by a no-argument constructor, so its stats and
	 * behaviour come entirely from AncientHalberdItem and none of them are set here.
	 */
	public static final RegistryObject<Item> ANCIENT_HALBERD = REGISTRY.register("ancient_halberd", () -> new AncientHalberdItem());
	/**
	 * Each armor piece is its own registry entry built from a nested class of
	 * Reinforced_IronArmorItem, because an armor item belongs to a single equipment slot. The four
	 * ids share the reinforced_iron_armor_ prefix, and each one needs its own item model under
	 * that exact name.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_HELMET = REGISTRY.register("reinforced_iron_armor_helmet",
			() -> new Reinforced_IronArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_iron_armor_chestplate",
			() -> new Reinforced_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_LEGGINGS = REGISTRY.register("reinforced_iron_armor_leggings",
			() -> new Reinforced_IronArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_IRON_ARMOR_BOOTS = REGISTRY.register("reinforced_iron_armor_boots",
			() -> new Reinforced_IronArmorItem.Boots());
	/**
	 * These weapons are built with no arguments, so damage, durability and any special behaviour
	 * are set inside each class. Changing a weapon means editing its class; nothing about it is
	 * configured in this registry line.
	 */
	public static final RegistryObject<Item> NIGHTFALLS_DEMISE = REGISTRY.register("nightfalls_demise", () -> new NightfallsDemiseItem());
	public static final RegistryObject<Item> THUNDERFORGER = REGISTRY.register("thunderforger", () -> new ThunderforgerItem());
	public static final RegistryObject<Item> EARTH_BREAKER = REGISTRY.register("earth_breaker", () -> new EarthBreakerItem());
	public static final RegistryObject<Item> REINFORCED_AXE = REGISTRY.register("reinforced_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
	/**
	 * Same four-slot pattern as the reinforced iron set, with ids of the form
	 * ancient_armor_<slot>. Later sets such as shroomium, hunter or tungsten drop the _armor
	 * infix, so the naming of a new set cannot be inferred from its class name alone.
	 */
	public static final RegistryObject<Item> ANCIENT_ARMOR_HELMET = REGISTRY.register("ancient_armor_helmet", () -> new AncientArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_armor_chestplate", () -> new AncientArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ARMOR_LEGGINGS = REGISTRY.register("ancient_armor_leggings", () -> new AncientArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ARMOR_BOOTS = REGISTRY.register("ancient_armor_boots", () -> new AncientArmorItem.Boots());
	/**
	 * clientLoad attaches the wooden_katana_sheathed property to the item that this field resolves
	 * to. The link runs through the field, so the property would follow the item if this id string
	 * changed. The property key inside clientLoad and the key named in the katana's model
	 * overrides, however, have to be kept equal by hand.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> CACTUS_CUTTER = REGISTRY.register("cactus_cutter", () -> new CactusCutterItem());
	public static final RegistryObject<Item> NATURITE_SWORD = REGISTRY.register("naturite_sword", () -> new NaturiteSwordItem());
	/**
	 * Registry ids can be single words, as here, or snake_case phrases, as with crystalline_edge
	 * below. Each id only has to be unique inside the catastrophe_mod namespace and free of
	 * characters that ResourceLocation rejects.
	 */
	public static final RegistryObject<Item> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaItem());
	public static final RegistryObject<Item> CRYSTALLINE_EDGE = REGISTRY.register("crystalline_edge", () -> new CrystallineEdgeItem());
	/**
	 * Electrified armor follows the same nested Helmet, Chestplate, Leggings and Boots pattern.
	 * The ids electrified_armor_<slot> are written out by hand, so a typo in one slot's id would
	 * leave that piece alone with an unmatched model name.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_ARMOR_HELMET = REGISTRY.register("electrified_armor_helmet", () -> new ElectrifiedArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTRIFIED_ARMOR_CHESTPLATE = REGISTRY.register("electrified_armor_chestplate",
			() -> new ElectrifiedArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTRIFIED_ARMOR_LEGGINGS = REGISTRY.register("electrified_armor_leggings", () -> new ElectrifiedArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTRIFIED_ARMOR_BOOTS = REGISTRY.register("electrified_armor_boots", () -> new ElectrifiedArmorItem.Boots());
	/**
	 * Entries that share no class with their neighbours are still registered independently, so
	 * their position in this list does not affect which item another field resolves to.
	 */
	public static final RegistryObject<Item> ANCIENT_CLAYMORE = REGISTRY.register("ancient_claymore", () -> new AncientClaymoreItem());
	/**
	 * Two independent properties are attached to this item in clientLoad, rusty_scissors_1 and
	 * rusty_scissors_2, each read from its own procedure. A model override can test either key or
	 * both, and the two values are computed separately every time the item is drawn.
	 */
	public static final RegistryObject<Item> RUSTY_SCISSORS = REGISTRY.register("rusty_scissors", () -> new RustyScissorsItem());
	/**
	 * clientLoad gives this sword two properties, electrified_sword_charge and
	 * electrified_sword_charged, each backed by its own procedure. The item's model overrides can
	 * therefore react to both values at once.
	 */
	public static final RegistryObject<Item> ELECTRIFIED_SWORD = REGISTRY.register("electrified_sword", () -> new ElectrifiedSwordItem());
	public static final RegistryObject<Item> SPORESPLOSION = REGISTRY.register("sporesplosion", () -> new SporesplosionItem());
	public static final RegistryObject<Item> SHADOWFLAME_BURSTER = REGISTRY.register("shadowflame_burster", () -> new ShadowflameBursterItem());
	/**
	 * Naturite armor uses the same four-slot nested-class pattern, with ids of the form
	 * naturite_armor_<slot>.
	 */
	public static final RegistryObject<Item> NATURITE_ARMOR_HELMET = REGISTRY.register("naturite_armor_helmet", () -> new NaturiteArmorItem.Helmet());
	public static final RegistryObject<Item> NATURITE_ARMOR_CHESTPLATE = REGISTRY.register("naturite_armor_chestplate", () -> new NaturiteArmorItem.Chestplate());
	public static final RegistryObject<Item> NATURITE_ARMOR_LEGGINGS = REGISTRY.register("naturite_armor_leggings", () -> new NaturiteArmorItem.Leggings());
	public static final RegistryObject<Item> NATURITE_ARMOR_BOOTS = REGISTRY.register("naturite_armor_boots", () -> new NaturiteArmorItem.Boots());
	/**
	 * Building an item class can read other registry fields only through get() at the moment it
	 * runs, which is during item registration. Any dependency on another item of this register
	 * therefore resolves only if that item's supplier has already run.
	 */
	public static final RegistryObject<Item> VIRULENCE = REGISTRY.register("virulence", () -> new VirulenceItem());
	public static final RegistryObject<Item> CARRION_REAPER = REGISTRY.register("carrion_reaper", () -> new CarrionReaperItem());
	public static final RegistryObject<Item> BRASS_COLORED_PICKAXE = REGISTRY.register("brass_colored_pickaxe", () -> new BrassColoredPickaxeItem());
	public static final RegistryObject<Item> BRASS_COLORED_SHOVEL = REGISTRY.register("brass_colored_shovel", () -> new BrassColoredShovelItem());
	public static final RegistryObject<Item> GRAVE_DIGGER = REGISTRY.register("grave_digger", () -> new GraveDiggerItem());
	/**
	 * clientLoad attaches the wiresaw_active property to this item, with its value taken from
	 * WiresawPropertyValueProviderProcedure whenever the item is rendered.
	 */
	public static final RegistryObject<Item> WIRESAW = REGISTRY.register("wiresaw", () -> new WiresawItem());
	public static final RegistryObject<Item> NOTES_BANE = REGISTRY.register("notes_bane", () -> new NotesBaneItem());
	/**
	 * The entries from here to the tools are plain items whose classes take no constructor
	 * arguments. Their ids are what recipes, loot tables and language files have to name, so the
	 * strings have to stay stable once data refers to them.
	 */
	public static final RegistryObject<Item> RAW_NATURITE = REGISTRY.register("raw_naturite", () -> new RawNaturiteItem());
	public static final RegistryObject<Item> NATURITE_INGOT = REGISTRY.register("naturite_ingot", () -> new NaturiteIngotItem());
	public static final RegistryObject<Item> RAW_SHROOMIUM = REGISTRY.register("raw_shroomium", () -> new RawShroomiumItem());
	public static final RegistryObject<Item> SHROOMIUM_INGOT = REGISTRY.register("shroomium_ingot", () -> new ShroomiumIngotItem());
	public static final RegistryObject<Item> TWIG = REGISTRY.register("twig", () -> new TwigItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> FROZEN_CORE = REGISTRY.register("frozen_core", () -> new FrozenCoreItem());
	public static final RegistryObject<Item> CURSED_CLOTH = REGISTRY.register("cursed_cloth", () -> new CursedClothItem());
	public static final RegistryObject<Item> SPELL_TOME = REGISTRY.register("spell_tome", () -> new SpellTomeItem());
	public static final RegistryObject<Item> GIANT_ISOPOD_SCALE = REGISTRY.register("giant_isopod_scale", () -> new GiantIsopodScaleItem());
	public static final RegistryObject<Item> SEA_CRYSTAL_GEODE = REGISTRY.register("sea_crystal_geode", () -> new SeaCrystalGeodeItem());
	/**
	 * The id is the literal string atlantic_sea_nettle_item, and the class name simply appends
	 * Item to it. The spawn egg for the creature registered further down uses a different id,
	 * atlantic_sea_nettle_spawn_egg, so the two entries do not collide.
	 */
	public static final RegistryObject<Item> ATLANTIC_SEA_NETTLE_ITEM = REGISTRY.register("atlantic_sea_nettle_item", () -> new AtlanticSeaNettleItemItem());
	public static final RegistryObject<Item> RUSTY_COGWHEEL = REGISTRY.register("rusty_cogwheel", () -> new RustyCogwheelItem());
	public static final RegistryObject<Item> ANCIENT_METAL = REGISTRY.register("ancient_metal", () -> new AncientMetalItem());
	public static final RegistryObject<Item> COPPER_SHARD = REGISTRY.register("copper_shard", () -> new CopperShardItem());
	public static final RegistryObject<Item> REINFORCED_PLATES = REGISTRY.register("reinforced_plates", () -> new ReinforcedPlatesItem());
	public static final RegistryObject<Item> POISONOUS_VINE = REGISTRY.register("poisonous_vine", () -> new PoisonousVineItem());
	public static final RegistryObject<Item> BLAZING_ALLOY = REGISTRY.register("blazing_alloy", () -> new BlazingAlloyItem());
	public static final RegistryObject<Item> INFERNAL_FRAGMENT = REGISTRY.register("infernal_fragment", () -> new InfernalFragmentItem());
	public static final RegistryObject<Item> WITHERING_REMAINS = REGISTRY.register("withering_remains", () -> new WitheringRemainsItem());
	public static final RegistryObject<Item> SHADOWFLAME_FRAGMENT = REGISTRY.register("shadowflame_fragment", () -> new ShadowflameFragmentItem());
	public static final RegistryObject<Item> CRIMSTONE_GEM = REGISTRY.register("crimstone_gem", () -> new CrimstoneGemItem());
	/**
	 * A long id such as ancient_upgrade_smithing_template is held to the same rules as a short
	 * one. Whatever data files refer to it must spell it out exactly as it is written here.
	 */
	public static final RegistryObject<Item> ANCIENT_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("ancient_upgrade_smithing_template", () -> new AncientUpgradeSmithingTemplateItem());
	/**
	 * The sea, naturite and ancient tool groups each register pickaxe, axe, shovel and hoe as four
	 * separate ids. There is no shared helper for a tool set, so adding a set means adding four
	 * lines in the same pattern.
	 */
	public static final RegistryObject<Item> SEA_PICKAXE = REGISTRY.register("sea_pickaxe", () -> new SeaPickaxeItem());
	public static final RegistryObject<Item> SEA_AXE = REGISTRY.register("sea_axe", () -> new SeaAxeItem());
	public static final RegistryObject<Item> SEA_SHOVEL = REGISTRY.register("sea_shovel", () -> new SeaShovelItem());
	public static final RegistryObject<Item> SEA_HOE = REGISTRY.register("sea_hoe", () -> new SeaHoeItem());
	public static final RegistryObject<Item> NATURITE_AXE = REGISTRY.register("naturite_axe", () -> new NaturiteAxeItem());
	public static final RegistryObject<Item> NATURITE_PICKAXE = REGISTRY.register("naturite_pickaxe", () -> new NaturitePickaxeItem());
	public static final RegistryObject<Item> NATURITE_SHOVEL = REGISTRY.register("naturite_shovel", () -> new NaturiteShovelItem());
	public static final RegistryObject<Item> NATURITE_HOE = REGISTRY.register("naturite_hoe", () -> new NaturiteHoeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_SHOVEL = REGISTRY.register("ancient_shovel", () -> new AncientShovelItem());
	public static final RegistryObject<Item> ANCIENT_HOE = REGISTRY.register("ancient_hoe", () -> new AncientHoeItem());
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	/**
	 * Like the tools, these utility items are built with no arguments, and their behaviour is
	 * defined entirely by their classes.
	 */
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	public static final RegistryObject<Item> FORGE_KEY = REGISTRY.register("forge_key", () -> new ForgeKeyItem());
	public static final RegistryObject<Item> GASOLINE_CANISTER = REGISTRY.register("gasoline_canister", () -> new GasolineCanisterItem());
	/**
	 * clientLoad attaches the grappling_hook_coiled property to this item, and its value comes
	 * from GrapplingHookPropertyValueProviderProcedure.
	 */
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> ROD_OF_TELEPORTATION = REGISTRY.register("rod_of_teleportation", () -> new RodOfTeleportationItem());
	/**
	 * Each loot bundle has its own class and its own id. No shared code here links them, so they
	 * could be reordered or removed one at a time without affecting the others.
	 */
	public static final RegistryObject<Item> MINERAL_WRAITH_LOOT_BUNDLE = REGISTRY.register("mineral_wraith_loot_bundle", () -> new MineralWraithLootBundleItem());
	public static final RegistryObject<Item> EARTHBOUND_WRAITH_LOOT_BUNDLE = REGISTRY.register("earthbound_wraith_loot_bundle", () -> new EarthboundWraithLootBundleItem());
	public static final RegistryObject<Item> THORN_INFESTED_ARMOR_LOOT_BUNDLE = REGISTRY.register("thorn_infested_armor_loot_bundle", () -> new ThornInfestedArmorLootBundleItem());
	public static final RegistryObject<Item> SEPULCHER_LOOT_BUNDLE = REGISTRY.register("sepulcher_loot_bundle", () -> new SepulcherLootBundleItem());
	/**
	 * These disc ids keep the music_disc_ prefix. The later musicdisc, musicdiscguardian,
	 * musicdiskghast and musicdiskdragon entries use other spellings, and nothing here treats
	 * either group as a family, since every id stands on its own.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_FAILED_INCARNATIONS = REGISTRY.register("music_disc_failed_incarnations", () -> new MusicDiscFailedIncarnationsItem());
	public static final RegistryObject<Item> MUSIC_DISC_ALTAR_OF_THE_INCARNATE = REGISTRY.register("music_disc_altar_of_the_incarnate", () -> new MusicDiscAltarOfTheIncarnateItem());
	public static final RegistryObject<Item> MUSIC_DISC_STRIKE_YOU_DOWN = REGISTRY.register("music_disc_strike_you_down", () -> new MusicDiscStrikeYouDownItem());
	public static final RegistryObject<Item> MUSIC_DISC_BATTLE_OF_STONE = REGISTRY.register("music_disc_battle_of_stone", () -> new MusicDiscBattleOfStoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_PROLIFERATING_MUSHROOMS = REGISTRY.register("music_disc_proliferating_mushrooms", () -> new MusicDiscProliferatingMushroomsItem());
	public static final RegistryObject<Item> MUSIC_DISC_VINES_OF_VENOM = REGISTRY.register("music_disc_vines_of_venom", () -> new MusicDiscVinesOfVenomItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPARK_OF_A_SHADOW = REGISTRY.register("music_disc_spark_of_a_shadow", () -> new MusicDiscSparkOfAShadowItem());
	public static final RegistryObject<Item> MUSIC_DISC_NETHERS_FURY = REGISTRY.register("music_disc_nethers_fury", () -> new MusicDiscNethersFuryItem());
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject itself rather than its get() value,
	 * so the entity type is resolved when the egg needs it, not when this supplier runs. Its two
	 * int arguments are passed as the egg's two colour values exactly as written, and a new, empty
	 * Item.Properties is used.
	 */
	public static final RegistryObject<Item> SILK_MOTH_SPAWN_EGG = REGISTRY.register("silk_moth_spawn_egg", () -> new ForgeSpawnEggItem(CatastropheModModEntities.SILK_MOTH, -2042682, -11454426, new Item.Properties()));
	/**
	 * The spawn eggs down to CHARRED_SKELETON_GUARD_SPAWN_EGG all follow the same
	 * ForgeSpawnEggItem shape and differ only in entity and colours. The id ending _spawn_egg has
	 * to match the item model name for that egg.
	 */
	public static final RegistryObject<Item> GIANT_ISOPOD_SPAWN_EGG = REGISTRY.register("giant_isopod_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.GIANT_ISOPOD, -855041, -7641156, new Item.Properties()));
	public static final RegistryObject<Item> HERMIT_CRAB_SPAWN_EGG = REGISTRY.register("hermit_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.HERMIT_CRAB, -3851231, -3360344, new Item.Properties()));
	public static final RegistryObject<Item> STARLIT_LACEWING_SPAWN_EGG = REGISTRY.register("starlit_lacewing_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.STARLIT_LACEWING, -8399617, -7113985, new Item.Properties()));
	public static final RegistryObject<Item> ATLANTIC_SEA_NETTLE_SPAWN_EGG = REGISTRY.register("atlantic_sea_nettle_spawn_egg", () -> new ForgeSpawnEggItem(CatastropheModModEntities.ATLANTIC_SEA_NETTLE, -1738012, -7329574, new Item.Properties()));
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.ANGLERFISH, -5214389, -13605228, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_ZOMBIE_SPAWN_EGG = REGISTRY.register("spore_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.SPORE_ZOMBIE, -1056589, -1075909, new Item.Properties()));
	public static final RegistryObject<Item> CALICO_STAG_BEETLE_SPAWN_EGG = REGISTRY.register("calico_stag_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.CALICO_STAG_BEETLE, -1559, -7767447, new Item.Properties()));
	public static final RegistryObject<Item> VOLTBLADE_SPAWN_EGG = REGISTRY.register("voltblade_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.VOLTBLADE, -1534633, -5875453, new Item.Properties()));
	public static final RegistryObject<Item> ARC_STRIKER_SPAWN_EGG = REGISTRY.register("arc_striker_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.ARC_STRIKER, -1342132, -14942224, new Item.Properties()));
	public static final RegistryObject<Item> SURGE_BREAKER_SPAWN_EGG = REGISTRY.register("surge_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.SURGE_BREAKER, -38110, -220341, new Item.Properties()));
	public static final RegistryObject<Item> ACCURSED_WITCH_SPAWN_EGG = REGISTRY.register("accursed_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.ACCURSED_WITCH, -15395563, -14757053, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_REAPER_SPAWN_EGG = REGISTRY.register("night_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.NIGHT_REAPER, -14869219, -7070506, new Item.Properties()));
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.SHADE, -15856114, -14672338, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_REVENANT_SPAWN_EGG = REGISTRY.register("withered_revenant_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.WITHERED_REVENANT, -15132648, -11127242, new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_PHOENIX_SPAWN_EGG = REGISTRY.register("blazing_phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.BLAZING_PHOENIX, -1732864, -14799, new Item.Properties()));
	public static final RegistryObject<Item> CHARRED_SKELETON_GUARD_SPAWN_EGG = REGISTRY.register("charred_skeleton_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.CHARRED_SKELETON_GUARD, -14606047, -367075, new Item.Properties()));
	/**
	 * The entries from here to the armor sets are again plain items built with no arguments. The
	 * classes decide how each one is used, and the registry only fixes its id.
	 */
	public static final RegistryObject<Item> COPPER_TOKEN = REGISTRY.register("copper_token", () -> new CopperTokenItem());
	public static final RegistryObject<Item> EARTHBOUND_CORE = REGISTRY.register("earthbound_core", () -> new EarthboundCoreItem());
	public static final RegistryObject<Item> POISONED_IRON_HEART = REGISTRY.register("poisoned_iron_heart", () -> new PoisonedIronHeartItem());
	public static final RegistryObject<Item> SHADOWFLAME_SKULL = REGISTRY.register("shadowflame_skull", () -> new ShadowflameSkullItem());
	public static final RegistryObject<Item> FORCE_MISSILES = REGISTRY.register("force_missiles", () -> new ForceMissilesItem());
	public static final RegistryObject<Item> SPELL_OF_PHANTOMS = REGISTRY.register("spell_of_phantoms", () -> new SpellOfPhantomsItem());
	public static final RegistryObject<Item> ACCURSED_TOME = REGISTRY.register("accursed_tome", () -> new AccursedTomeItem());
	public static final RegistryObject<Item> RIPTIDE = REGISTRY.register("riptide", () -> new RiptideItem());
	public static final RegistryObject<Item> BLIZZARD = REGISTRY.register("blizzard", () -> new BlizzardItem());
	public static final RegistryObject<Item> THUNDERSTRIKE = REGISTRY.register("thunderstrike", () -> new ThunderstrikeItem());
	public static final RegistryObject<Item> SPELL_OF_FLAMES = REGISTRY.register("spell_of_flames", () -> new SpellOfFlamesItem());
	public static final RegistryObject<Item> NETTLE_BURST = REGISTRY.register("nettle_burst", () -> new NettleBurstItem());
	public static final RegistryObject<Item> BOOK_OF_SHADOWS = REGISTRY.register("book_of_shadows", () -> new BookOfShadowsItem());
	/**
	 * The shroomium ids take the form shroomium_<slot>, without the _armor infix used by the
	 * reinforced iron, ancient, electrified and naturite sets, so the model files for this set
	 * carry the shorter names.
	 */
	public static final RegistryObject<Item> SHROOMIUM_HELMET = REGISTRY.register("shroomium_helmet", () -> new ShroomiumItem.Helmet());
	public static final RegistryObject<Item> SHROOMIUM_CHESTPLATE = REGISTRY.register("shroomium_chestplate", () -> new ShroomiumItem.Chestplate());
	public static final RegistryObject<Item> SHROOMIUM_LEGGINGS = REGISTRY.register("shroomium_leggings", () -> new ShroomiumItem.Leggings());
	public static final RegistryObject<Item> SHROOMIUM_BOOTS = REGISTRY.register("shroomium_boots", () -> new ShroomiumItem.Boots());
	/**
	 * Each staff is a separate class with its own id, and nothing in this registry passes settings
	 * to them. Two staffs that behave alike still need two distinct ids here.
	 */
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", () -> new AmethystStaffItem());
	public static final RegistryObject<Item> BLOSSOM_FLORA = REGISTRY.register("blossom_flora", () -> new BlossomFloraItem());
	public static final RegistryObject<Item> AVALANCHE = REGISTRY.register("avalanche", () -> new AvalancheItem());
	public static final RegistryObject<Item> SPORE_STAFF = REGISTRY.register("spore_staff", () -> new SporeStaffItem());
	public static final RegistryObject<Item> CRIMSON_RAY = REGISTRY.register("crimson_ray", () -> new CrimsonRayItem());
	/**
	 * The cursed armor set again uses the cursed_armor_<slot> form with the _armor infix, one
	 * entry per nested slot class.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", () -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", () -> new CursedArmorItem.Boots());
	public static final RegistryObject<Item> HAUNTED_MIRROR = REGISTRY.register("haunted_mirror", () -> new HauntedMirrorItem());
	/**
	 * The base bow ids here stand alone. The numbered _0, _1 and _2 ids registered further down
	 * for several of these bows are separate items with their own classes rather than states of
	 * these ones, so each numbered id needs its own model and has its own registry entry.
	 */
	public static final RegistryObject<Item> WOODEN_BOW = REGISTRY.register("wooden_bow", () -> new WoodenBowItem());
	public static final RegistryObject<Item> NATURITE_BOW = REGISTRY.register("naturite_bow", () -> new NaturiteBowItem());
	public static final RegistryObject<Item> CRYSTAL_BOW = REGISTRY.register("crystal_bow", () -> new CrystalBowItem());
	public static final RegistryObject<Item> SEA_BOW = REGISTRY.register("sea_bow", () -> new SeaBowItem());
	public static final RegistryObject<Item> HAILSTORM = REGISTRY.register("hailstorm", () -> new HailstormItem());
	public static final RegistryObject<Item> STORM_BOW = REGISTRY.register("storm_bow", () -> new StormBowItem());
	public static final RegistryObject<Item> SHROOM_BOW = REGISTRY.register("shroom_bow", () -> new ShroomBowItem());
	public static final RegistryObject<Item> VINEBITE = REGISTRY.register("vinebite", () -> new VinebiteItem());
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER = REGISTRY.register("shadowflame_whisper", () -> new ShadowflameWhisperItem());
	/**
	 * The hunter set uses hunter_<slot> ids with no _armor infix, registered through HunterItem's
	 * four nested classes.
	 */
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", () -> new HunterItem.Helmet());
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", () -> new HunterItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", () -> new HunterItem.Leggings());
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", () -> new HunterItem.Boots());
	/**
	 * The knives and throwing weapons are plain no-argument items. The separate
	 * knife_of_proficiency_projectile entry registered further down is its own id and does not
	 * depend on this one.
	 */
	public static final RegistryObject<Item> HUNTSMAN_KNIFE = REGISTRY.register("huntsman_knife", () -> new HuntsmanKnifeItem());
	public static final RegistryObject<Item> FLINT_KUNAI = REGISTRY.register("flint_kunai", () -> new FlintKunaiItem());
	public static final RegistryObject<Item> KNIFE_OF_PROFICIENCY = REGISTRY.register("knife_of_proficiency", () -> new KnifeOfProficiencyItem());
	public static final RegistryObject<Item> CRYOPATHY = REGISTRY.register("cryopathy", () -> new CryopathyItem());
	public static final RegistryObject<Item> EARTH_SHATTERER = REGISTRY.register("earth_shatterer", () -> new EarthShattererItem());
	public static final RegistryObject<Item> VOID_RIPPER = REGISTRY.register("void_ripper", () -> new VoidRipperItem());
	public static final RegistryObject<Item> VEIN_STRIKER = REGISTRY.register("vein_striker", () -> new VeinStrikerItem());
	public static final RegistryObject<Item> RAGING_HUNTER = REGISTRY.register("raging_hunter", () -> new RagingHunterItem());
	public static final RegistryObject<Item> DOWN_SHOT = REGISTRY.register("down_shot", () -> new DownShotItem());
	public static final RegistryObject<Item> EXHIBITION = REGISTRY.register("exhibition", () -> new ExhibitionItem());
	/**
	 * The firearms are registered like any other item, and their ammunition ids such as
	 * winchester_cartridge and buckshot are independent entries. Nothing in the registry ties a
	 * gun to its ammunition.
	 */
	public static final RegistryObject<Item> DOUBLE_BARRELED_SHOTGUN = REGISTRY.register("double_barreled_shotgun", () -> new DoubleBarreledShotgunItem());
	public static final RegistryObject<Item> SAWED_OFF_SHOTGUN = REGISTRY.register("sawed_off_shotgun", () -> new SawedOffShotgunItem());
	public static final RegistryObject<Item> RUSTGUN = REGISTRY.register("rustgun", () -> new RustgunItem());
	public static final RegistryObject<Item> NAILGUN = REGISTRY.register("nailgun", () -> new NailgunItem());
	public static final RegistryObject<Item> RIPSAW = REGISTRY.register("ripsaw", () -> new RipsawItem());
	public static final RegistryObject<Item> FEDERAL_MAGNUM = REGISTRY.register("federal_magnum", () -> new FederalMagnumItem());
	public static final RegistryObject<Item> WINCHESTER_CARTRIDGE = REGISTRY.register("winchester_cartridge", () -> new WinchesterCartridgeItem());
	public static final RegistryObject<Item> BUCKSHOT = REGISTRY.register("buckshot", () -> new BuckshotItem());
	public static final RegistryObject<Item> IRON_PELLETS = REGISTRY.register("iron_pellets", () -> new IronPelletsItem());
	public static final RegistryObject<Item> ACCURSED_ARROW = REGISTRY.register("accursed_arrow", () -> new AccursedArrowItem());
	public static final RegistryObject<Item> STORM_ARROW = REGISTRY.register("storm_arrow", () -> new StormArrowItem());
	/**
	 * The single-argument block() names the item after the block's own registry id, so the item
	 * keeps step with the block if the block is renamed. The BlockItem is built only when the
	 * supplier runs, and block.get() inside it resolves because Forge registers blocks before
	 * items. For example, a block registered as catastrophe_mod:blighted_grass yields an item
	 * registered as blighted_grass in the same namespace.
	 */
	public static final RegistryObject<Item> BLIGHTED_GRASS = block(CatastropheModModBlocks.BLIGHTED_GRASS);
	/**
	 * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item class used for blocks
	 * two blocks tall such as doors and tall plants, instead of a plain BlockItem. The name again
	 * comes from the block's id.
	 */
	public static final RegistryObject<Item> TALL_BLIGHTED_GRASS = doubleBlock(CatastropheModModBlocks.TALL_BLIGHTED_GRASS);
	public static final RegistryObject<Item> BLIGHTED_SHROOM = block(CatastropheModModBlocks.BLIGHTED_SHROOM);
	/**
	 * The two-argument block() adds the given tab constant to the item's properties. The entries
	 * below pass either f_40750_ or f_40749_, and which of the two an item receives follows only
	 * from this argument.
	 */
	public static final RegistryObject<Item> CALICO_SHROOM = block(CatastropheModModBlocks.CALICO_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TALL_CALICO_SHROOM = block(CatastropheModModBlocks.TALL_CALICO_SHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERING_GRASS = block(CatastropheModModBlocks.WITHERING_GRASS, CreativeModeTab.f_40750_);
	/**
	 * The tab-taking doubleBlock pairs DoubleHighBlockItem with the same tab argument as block()
	 * does, so tall plants can be placed in a tab without losing their two-block item class.
	 */
	public static final RegistryObject<Item> TALL_WITHERING_GRASS = doubleBlock(CatastropheModModBlocks.TALL_WITHERING_GRASS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLOWER_OF_AFFLICTION = block(CatastropheModModBlocks.FLOWER_OF_AFFLICTION, CreativeModeTab.f_40750_);
	/**
	 * Without the tab argument these block items get a plain, new Item.Properties, so no tab is
	 * set on their properties here.
	 */
	public static final RegistryObject<Item> DEATHBLOOM = block(CatastropheModModBlocks.DEATHBLOOM);
	public static final RegistryObject<Item> WITHERING_BLOSSOM = block(CatastropheModModBlocks.WITHERING_BLOSSOM);
	/**
	 * The food and potion entries are plain items built with no arguments. Hunger, saturation and
	 * effects would be set inside their classes, since no properties are passed from here.
	 */
	public static final RegistryObject<Item> NATURITE_APPLE = REGISTRY.register("naturite_apple", () -> new NaturiteAppleItem());
	public static final RegistryObject<Item> CRAB_LEG = REGISTRY.register("crab_leg", () -> new CrabLegItem());
	public static final RegistryObject<Item> ICE_CUBES = REGISTRY.register("ice_cubes", () -> new IceCubesItem());
	public static final RegistryObject<Item> FORAGERS_SALAD = REGISTRY.register("foragers_salad", () -> new ForagersSaladItem());
	public static final RegistryObject<Item> CALICO_MUSHROOM_STEW = REGISTRY.register("calico_mushroom_stew", () -> new CalicoMushroomStewItem());
	public static final RegistryObject<Item> PURIFIED_CALICO_MUSHROOM_STEW = REGISTRY.register("purified_calico_mushroom_stew", () -> new PurifiedCalicoMushroomStewItem());
	public static final RegistryObject<Item> LESSER_MANA_POTION = REGISTRY.register("lesser_mana_potion", () -> new LesserManaPotionItem());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	/**
	 * NATURITE_BLOCK and NATURITE_ORE pass f_40749_, while the blighted plants above pass
	 * f_40750_. Moving an item to the other tab means changing only this constant.
	 */
	public static final RegistryObject<Item> NATURITE_BLOCK = block(CatastropheModModBlocks.NATURITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NATURITE_ORE = block(CatastropheModModBlocks.NATURITE_ORE, CreativeModeTab.f_40749_);
	/**
	 * The calico wood blocks, from the mushroom block to the button, all use the one-argument
	 * helper. None of them gets a tab through its properties here, and each item's id comes from
	 * its block's id.
	 */
	public static final RegistryObject<Item> CALICO_MUSHROOM_BLOCK = block(CatastropheModModBlocks.CALICO_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> CALICO_STEM = block(CatastropheModModBlocks.CALICO_STEM);
	public static final RegistryObject<Item> CALICO_HYPHAE = block(CatastropheModModBlocks.CALICO_HYPHAE);
	public static final RegistryObject<Item> CALICO_PLANKS = block(CatastropheModModBlocks.CALICO_PLANKS);
	public static final RegistryObject<Item> CALICO_STAIRS = block(CatastropheModModBlocks.CALICO_STAIRS);
	public static final RegistryObject<Item> CALICO_SLAB = block(CatastropheModModBlocks.CALICO_SLAB);
	public static final RegistryObject<Item> CALICO_FENCE = block(CatastropheModModBlocks.CALICO_FENCE);
	public static final RegistryObject<Item> CALICO_FENCE_GATE = block(CatastropheModModBlocks.CALICO_FENCE_GATE);
	/**
	 * The door is the only calico block that goes through doubleBlock, because a door takes up two
	 * blocks and is placed through DoubleHighBlockItem. The trapdoor, gate and other calico pieces
	 * use block().
	 */
	public static final RegistryObject<Item> CALICO_DOOR = doubleBlock(CatastropheModModBlocks.CALICO_DOOR);
	public static final RegistryObject<Item> CALICO_TRAPDOOR = block(CatastropheModModBlocks.CALICO_TRAPDOOR);
	public static final RegistryObject<Item> CALICO_PRESSURE_PLATE = block(CatastropheModModBlocks.CALICO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALICO_BUTTON = block(CatastropheModModBlocks.CALICO_BUTTON);
	public static final RegistryObject<Item> BLIGHTED_MYCELIUM = block(CatastropheModModBlocks.BLIGHTED_MYCELIUM);
	public static final RegistryObject<Item> BLIGHTED_DIRT = block(CatastropheModModBlocks.BLIGHTED_DIRT);
	public static final RegistryObject<Item> BLIGHTED_MUD = block(CatastropheModModBlocks.BLIGHTED_MUD);
	public static final RegistryObject<Item> SHROOMIUM_ORE = block(CatastropheModModBlocks.SHROOMIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * The depthstone blocks, including stairs and slabs, each get their own BlockItem through the
	 * no-tab helper. Stairs and slabs are separate blocks, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> CHISELED_DEPTHSTONE_BRICKS = block(CatastropheModModBlocks.CHISELED_DEPTHSTONE_BRICKS);
	public static final RegistryObject<Item> DEPTHSTONE_BRICKS = block(CatastropheModModBlocks.DEPTHSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_DEPTHSTONE_BRICKS = block(CatastropheModModBlocks.CRACKED_DEPTHSTONE_BRICKS);
	public static final RegistryObject<Item> DEPTHSTONE = block(CatastropheModModBlocks.DEPTHSTONE);
	public static final RegistryObject<Item> DEPTHSTONE_BRICKS_STAIRS = block(CatastropheModModBlocks.DEPTHSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEPTHSTONE_STAIRS = block(CatastropheModModBlocks.DEPTHSTONE_STAIRS);
	public static final RegistryObject<Item> DEPTHSTONE_BRICKS_SLAB = block(CatastropheModModBlocks.DEPTHSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DEPTHSTONE_SLAB = block(CatastropheModModBlocks.DEPTHSTONE_SLAB);
	public static final RegistryObject<Item> SEA_CRYSTAL_CLUSTER = block(CatastropheModModBlocks.SEA_CRYSTAL_CLUSTER);
	/**
	 * Steel plating, panels, concrete and grate come in plain and corroded forms. Each form is its
	 * own block and therefore its own item here, with no shared entry between the two.
	 */
	public static final RegistryObject<Item> STEEL_PLATING = block(CatastropheModModBlocks.STEEL_PLATING);
	public static final RegistryObject<Item> CORRODED_STEEL_PLATING = block(CatastropheModModBlocks.CORRODED_STEEL_PLATING);
	public static final RegistryObject<Item> STEEL_PANEL = block(CatastropheModModBlocks.STEEL_PANEL);
	public static final RegistryObject<Item> CORRODED_STEEL_PANEL = block(CatastropheModModBlocks.CORRODED_STEEL_PANEL);
	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(CatastropheModModBlocks.REINFORCED_CONCRETE);
	public static final RegistryObject<Item> CORRODED_REINFORCED_CONCRETE = block(CatastropheModModBlocks.CORRODED_REINFORCED_CONCRETE);
	public static final RegistryObject<Item> CORRODED_GRATE = block(CatastropheModModBlocks.CORRODED_GRATE);
	public static final RegistryObject<Item> ELECTRIFIED_CHAIN = block(CatastropheModModBlocks.ELECTRIFIED_CHAIN);
	public static final RegistryObject<Item> DECAYING_BRICKS = block(CatastropheModModBlocks.DECAYING_BRICKS);
	public static final RegistryObject<Item> CRACKED_DECAYING_BRICKS = block(CatastropheModModBlocks.CRACKED_DECAYING_BRICKS);
	public static final RegistryObject<Item> DECAYING_BRICKS_STAIRS = block(CatastropheModModBlocks.DECAYING_BRICKS_STAIRS);
	public static final RegistryObject<Item> DECAYING_BRICKS_SLAB = block(CatastropheModModBlocks.DECAYING_BRICKS_SLAB);
	/**
	 * The decaying shale, grass and spine entries pass f_40749_, while the decaying brick entries
	 * just above use the no-tab helper. Their tab membership is therefore set line by line, not by
	 * material.
	 */
	public static final RegistryObject<Item> DECAYING_SHALE = block(CatastropheModModBlocks.DECAYING_SHALE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_GRASS = block(CatastropheModModBlocks.DECAYING_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DECAYING_SPINE = block(CatastropheModModBlocks.DECAYING_SPINE, CreativeModeTab.f_40749_);
	/**
	 * All seventeen charred entries, from MOLTEN_CHARRED_BRICKS down to CHARRED_STONE_SLAB, pass
	 * f_40749_. A new charred variant added among them would need the same argument to land in the
	 * same tab.
	 */
	public static final RegistryObject<Item> MOLTEN_CHARRED_BRICKS = block(CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHISELED_CHARRED_BRICKS = block(CatastropheModModBlocks.CHISELED_CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_BRICKS = block(CatastropheModModBlocks.CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRACKED_CHARRED_BRICKS = block(CatastropheModModBlocks.CRACKED_CHARRED_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHARRED_STONE = block(CatastropheModModBlocks.POLISHED_CHARRED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_TILES = block(CatastropheModModBlocks.CHARRED_TILES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_STONE = block(CatastropheModModBlocks.CHARRED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_CHARRED_BRICKS_STAIRS = block(CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_BRICKS_STAIRS = block(CatastropheModModBlocks.CHARRED_BRICKS_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_TILES_STAIRS = block(CatastropheModModBlocks.CHARRED_TILES_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHARRED_STONE_STAIRS = block(CatastropheModModBlocks.POLISHED_CHARRED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_STONE_STAIRS = block(CatastropheModModBlocks.CHARRED_STONE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOLTEN_CHARRED_BRICKS_SLAB = block(CatastropheModModBlocks.MOLTEN_CHARRED_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_BRICKS_SLAB = block(CatastropheModModBlocks.CHARRED_BRICKS_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_TILES_SLAB = block(CatastropheModModBlocks.CHARRED_TILES_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHARRED_STONE_SLAB = block(CatastropheModModBlocks.POLISHED_CHARRED_STONE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_STONE_SLAB = block(CatastropheModModBlocks.CHARRED_STONE_SLAB, CreativeModeTab.f_40749_);
	/**
	 * The crimstone block and ore return to the one-argument helper, unlike the other ore entries
	 * such as NATURITE_ORE or TUNGSTEN_ORE, which pass f_40749_.
	 */
	public static final RegistryObject<Item> CRIMSTONE_BLOCK = block(CatastropheModModBlocks.CRIMSTONE_BLOCK);
	public static final RegistryObject<Item> CRIMSTONE_ORE = block(CatastropheModModBlocks.CRIMSTONE_ORE);
	public static final RegistryObject<Item> STARLIT_LACEWING_STAFF = REGISTRY.register("starlit_lacewing_staff", () -> new StarlitLacewingStaffItem());
	public static final RegistryObject<Item> LIGHTNING_BLADE_STAFF = REGISTRY.register("lightning_blade_staff", () -> new LightningBladeStaffItem());
	/**
	 * clientLoad gives this item the blocking property taken from the vanilla shield. Its model
	 * overrides can therefore use the same minecraft:blocking predicate that a vanilla shield
	 * model uses.
	 */
	public static final RegistryObject<Item> NATURITE_SHIELD = REGISTRY.register("naturite_shield", () -> new NaturiteShieldItem());
	/**
	 * OIL goes through the same block() path as solid blocks. Whatever block
	 * CatastropheModModBlocks.OIL holds is simply wrapped in a plain BlockItem named after it.
	 */
	public static final RegistryObject<Item> OIL = block(CatastropheModModBlocks.OIL);
	/**
	 * The accessory-style entries from here on are no-argument items. Whatever wearing or holding
	 * them does lies in their classes or in code that checks for these items, and none of it is
	 * configured here.
	 */
	public static final RegistryObject<Item> RUNNING_BOOTS = REGISTRY.register("running_boots", () -> new RunningBootsItem());
	public static final RegistryObject<Item> BURNACE = REGISTRY.register("burnace", () -> new BurnaceItem());
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> STORM_CATALYST = REGISTRY.register("storm_catalyst", () -> new StormCatalystItem());
	public static final RegistryObject<Item> SPIRIT_IN_A_BOTTLE = REGISTRY.register("spirit_in_a_bottle", () -> new SpiritInABottleItem());
	public static final RegistryObject<Item> SCAFFOLDING_KIT = REGISTRY.register("scaffolding_kit", () -> new ScaffoldingKitItem());
	public static final RegistryObject<Item> MANA_ROSE = REGISTRY.register("mana_rose", () -> new ManaRoseItem());
	public static final RegistryObject<Item> AGILITY_SCARF = REGISTRY.register("agility_scarf", () -> new AgilityScarfItem());
	public static final RegistryObject<Item> HEART_LOCKET = REGISTRY.register("heart_locket", () -> new HeartLocketItem());
	public static final RegistryObject<Item> CRIMSON_DAGGER = REGISTRY.register("crimson_dagger", () -> new CrimsonDaggerItem());
	public static final RegistryObject<Item> AXE_MASTERY_CREST = REGISTRY.register("axe_mastery_crest", () -> new AxeMasteryCrestItem());
	public static final RegistryObject<Item> SWORD_MASTERY_CREST = REGISTRY.register("sword_mastery_crest", () -> new SwordMasteryCrestItem());
	public static final RegistryObject<Item> KNIFE_SHEATH = REGISTRY.register("knife_sheath", () -> new KnifeSheathItem());
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
	public static final RegistryObject<Item> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallItem());
	public static final RegistryObject<Item> BARBED_ARROWHEAD = REGISTRY.register("barbed_arrowhead", () -> new BarbedArrowheadItem());
	public static final RegistryObject<Item> GOLDEN_CROSS = REGISTRY.register("golden_cross", () -> new GoldenCrossItem());
	public static final RegistryObject<Item> LEATHER_GLOVE = REGISTRY.register("leather_glove", () -> new LeatherGloveItem());
	public static final RegistryObject<Item> MAGICAL_FEATHER = REGISTRY.register("magical_feather", () -> new MagicalFeatherItem());
	public static final RegistryObject<Item> WHETSTONE = REGISTRY.register("whetstone", () -> new WhetstoneItem());
	public static final RegistryObject<Item> IRON_ARMGUARDS = REGISTRY.register("iron_armguards", () -> new IronArmguardsItem());
	public static final RegistryObject<Item> USED_SYRINGE = REGISTRY.register("used_syringe", () -> new UsedSyringeItem());
	public static final RegistryObject<Item> MARATHON_MEDAL = REGISTRY.register("marathon_medal", () -> new MarathonMedalItem());
	public static final RegistryObject<Item> GOLDEN_NECKLACE = REGISTRY.register("golden_necklace", () -> new GoldenNecklaceItem());
	public static final RegistryObject<Item> PACIFYING_SIGHT = REGISTRY.register("pacifying_sight", () -> new PacifyingSightItem());
	public static final RegistryObject<Item> DIAMOND_PAULDRON = REGISTRY.register("diamond_pauldron", () -> new DiamondPauldronItem());
	public static final RegistryObject<Item> NETHERITE_PAULDRON = REGISTRY.register("netherite_pauldron", () -> new NetheritePauldronItem());
	public static final RegistryObject<Item> POISON_ANTIDOTE = REGISTRY.register("poison_antidote", () -> new PoisonAntidoteItem());
	public static final RegistryObject<Item> RING_OF_RESILIENCE = REGISTRY.register("ring_of_resilience", () -> new RingOfResilienceItem());
	public static final RegistryObject<Item> SUNFIRE_SHARD = REGISTRY.register("sunfire_shard", () -> new SunfireShardItem());
	public static final RegistryObject<Item> CRYSTAL_BLOOM = REGISTRY.register("crystal_bloom", () -> new CrystalBloomItem());
	public static final RegistryObject<Item> ATTRACTOR_PULSE = REGISTRY.register("attractor_pulse", () -> new AttractorPulseItem());
	public static final RegistryObject<Item> FLAMETREADS = REGISTRY.register("flametreads", () -> new FlametreadsItem());
	public static final RegistryObject<Item> FOREST_EFFIGY = REGISTRY.register("forest_effigy", () -> new ForestEffigyItem());
	public static final RegistryObject<Item> BALL_AND_CHAIN = REGISTRY.register("ball_and_chain", () -> new BallAndChainItem());
	public static final RegistryObject<Item> BLOODSURGE_PENDANT = REGISTRY.register("bloodsurge_pendant", () -> new BloodsurgePendantItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SPEAR_MASTERY_CREST = REGISTRY.register("spear_mastery_crest", () -> new SpearMasteryCrestItem());
	public static final RegistryObject<Item> LAPIS_STAR_NECKLACE = REGISTRY.register("lapis_star_necklace", () -> new LapisStarNecklaceItem());
	public static final RegistryObject<Item> ARCANE_LENS = REGISTRY.register("arcane_lens", () -> new ArcaneLensItem());
	public static final RegistryObject<Item> SHADE_CLOAK = REGISTRY.register("shade_cloak", () -> new ShadeCloakItem());
	public static final RegistryObject<Item> ECHO_HEART = REGISTRY.register("echo_heart", () -> new EchoHeartItem());
	public static final RegistryObject<Item> STONECREST_SHELL = REGISTRY.register("stonecrest_shell", () -> new StonecrestShellItem());
	public static final RegistryObject<Item> SOULFIRE_CANDELABRA = REGISTRY.register("soulfire_candelabra", () -> new SoulfireCandelabraItem());
	public static final RegistryObject<Item> ANCIENT_ARMGUARDS = REGISTRY.register("ancient_armguards", () -> new AncientArmguardsItem());
	public static final RegistryObject<Item> SACRIFICIAL_DAGGER = REGISTRY.register("sacrificial_dagger", () -> new SacrificialDaggerItem());
	public static final RegistryObject<Item> DEADEYE = REGISTRY.register("deadeye", () -> new DeadeyeItem());
	public static final RegistryObject<Item> GLISTENING_JELLY = REGISTRY.register("glistening_jelly", () -> new GlisteningJellyItem());
	public static final RegistryObject<Item> STRIKER_PAULDRON = REGISTRY.register("striker_pauldron", () -> new StrikerPauldronItem());
	public static final RegistryObject<Item> LUCKY_DIE = REGISTRY.register("lucky_die", () -> new LuckyDieItem());
	public static final RegistryObject<Item> CINDERSLATE = REGISTRY.register("cinderslate", () -> new CinderslateItem());
	public static final RegistryObject<Item> SHIELD_MASTERY_CREST = REGISTRY.register("shield_mastery_crest", () -> new ShieldMasteryCrestItem());
	public static final RegistryObject<Item> POISONING_KIT = REGISTRY.register("poisoning_kit", () -> new PoisoningKitItem());
	public static final RegistryObject<Item> BLACK_AND_RED_BRACELET = REGISTRY.register("black_and_red_bracelet", () -> new BlackAndRedBraceletItem());
	public static final RegistryObject<Item> ORBITAL_BARRAGE = REGISTRY.register("orbital_barrage", () -> new OrbitalBarrageItem());
	/**
	 * These disc ids are registered after the accessories, yet their place in the list has no
	 * effect on how they work. Each one only needs its own class and a unique id.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_OVERGROWN_GROVE = REGISTRY.register("music_disc_overgrown_grove", () -> new MusicDiscOvergrownGroveItem());
	public static final RegistryObject<Item> MUSIC_DISC_ENLIGHTENED_STARLIGHT = REGISTRY.register("music_disc_enlightened_starlight", () -> new MusicDiscEnlightenedStarlightItem());
	public static final RegistryObject<Item> MUSIC_DISC_OUTSIDE_OF_THE_ATMOSPHERE = REGISTRY.register("music_disc_outside_of_the_atmosphere",
			() -> new MusicDiscOutsideOfTheAtmosphereItem());
	/**
	 * MANA_ROSE_PLANT is the block item for a block, while MANA_ROSE further up is a separate
	 * plain item class. The two ids are distinct, and neither entry refers to the other.
	 */
	public static final RegistryObject<Item> MANA_ROSE_PLANT = block(CatastropheModModBlocks.MANA_ROSE_PLANT);
	public static final RegistryObject<Item> HEART_OF_THORNS = REGISTRY.register("heart_of_thorns", () -> new HeartOfThornsItem());
	public static final RegistryObject<Item> CATASTROPHE_MOD_ICON = REGISTRY.register("catastrophe_mod_icon", () -> new CatastropheModIconItem());
	/**
	 * The lighthouse, forge chest and nuclear option block items all come through block(), so each
	 * takes its id from the matching block field in CatastropheModModBlocks.
	 */
	public static final RegistryObject<Item> LIGHTHOUSE_LANTERN_BLOCK = block(CatastropheModModBlocks.LIGHTHOUSE_LANTERN_BLOCK);
	public static final RegistryObject<Item> LIGHTHOUSE_POWER_BLOCK = block(CatastropheModModBlocks.LIGHTHOUSE_POWER_BLOCK);
	public static final RegistryObject<Item> FORGE_CHEST = block(CatastropheModModBlocks.FORGE_CHEST);
	public static final RegistryObject<Item> NUCLEAR_OPTION = block(CatastropheModModBlocks.NUCLEAR_OPTION);
	public static final RegistryObject<Item> TATTERED_NOTEBOOK = REGISTRY.register("tattered_notebook", () -> new TatteredNotebookItem());
	// Part 001's entries: every id of its registry that the lines above do not register.
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	/**
	 * CALICO_MUSHROOM passes f_40749_, while CALICO_SHROOM and TALL_CALICO_SHROOM further up pass
	 * f_40750_. The tab is chosen per entry, not by name.
	 */
	public static final RegistryObject<Item> CALICO_MUSHROOM = block(CatastropheModModBlocks.CALICO_MUSHROOM, CreativeModeTab.f_40749_);
	/**
	 * CORNSTALK uses doubleBlock without a tab, so it gets the two-block item class with a plain,
	 * new Item.Properties.
	 */
	public static final RegistryObject<Item> CORNSTALK = doubleBlock(CatastropheModModBlocks.CORNSTALK);
	public static final RegistryObject<Item> ELECTRIFIED_COPPER_SWORD = REGISTRY.register("electrified_copper_sword", () -> new ElectrifiedCopperSwordItem());
	public static final RegistryObject<Item> SPELLOF_ICE = REGISTRY.register("spellof_ice", () -> new SpellofIceItem());
	public static final RegistryObject<Item> ROSXITE_INGOT = REGISTRY.register("rosxite_ingot", () -> new RosxiteIngotItem());
	/**
	 * Nature's blessing armor uses natures_blessing_<slot> ids built from NaturesBlessingItem's
	 * four nested classes.
	 */
	public static final RegistryObject<Item> NATURES_BLESSING_HELMET = REGISTRY.register("natures_blessing_helmet", () -> new NaturesBlessingItem.Helmet());
	public static final RegistryObject<Item> NATURES_BLESSING_CHESTPLATE = REGISTRY.register("natures_blessing_chestplate", () -> new NaturesBlessingItem.Chestplate());
	public static final RegistryObject<Item> NATURES_BLESSING_LEGGINGS = REGISTRY.register("natures_blessing_leggings", () -> new NaturesBlessingItem.Leggings());
	public static final RegistryObject<Item> NATURES_BLESSING_BOOTS = REGISTRY.register("natures_blessing_boots", () -> new NaturesBlessingItem.Boots());
	/**
	 * The shooting star comes as four ids: the base shooting_star plus shooting_star_1 to
	 * shooting_star_3. Each id has its own class, unlike the bows, whose numbered ids start at _0.
	 */
	public static final RegistryObject<Item> SHOOTING_STAR = REGISTRY.register("shooting_star", () -> new ShootingStarItem());
	public static final RegistryObject<Item> SHOOTING_STAR_1 = REGISTRY.register("shooting_star_1", () -> new ShootingStar1Item());
	public static final RegistryObject<Item> SHOOTING_STAR_2 = REGISTRY.register("shooting_star_2", () -> new ShootingStar2Item());
	public static final RegistryObject<Item> SHOOTING_STAR_3 = REGISTRY.register("shooting_star_3", () -> new ShootingStar3Item());
	/**
	 * Storm bow and nature's strike each add _0, _1 and _2 ids next to their base entries
	 * registered elsewhere in this list. Removing a base entry would leave its numbered ids
	 * registered, since nothing links them.
	 */
	public static final RegistryObject<Item> STORM_BOW_0 = REGISTRY.register("storm_bow_0", () -> new StormBow0Item());
	public static final RegistryObject<Item> STORM_BOW_1 = REGISTRY.register("storm_bow_1", () -> new StormBow1Item());
	public static final RegistryObject<Item> STORM_BOW_2 = REGISTRY.register("storm_bow_2", () -> new StormBow2Item());
	public static final RegistryObject<Item> NATURES_STRIKE_0 = REGISTRY.register("natures_strike_0", () -> new NaturesStrike0Item());
	public static final RegistryObject<Item> NATURES_STRIKE_1 = REGISTRY.register("natures_strike_1", () -> new NaturesStrike1Item());
	public static final RegistryObject<Item> NATURES_STRIKE_2 = REGISTRY.register("natures_strike_2", () -> new NaturesStrike2Item());
	public static final RegistryObject<Item> GLOVEOFTHE_DESERTS = REGISTRY.register("gloveofthe_deserts", () -> new GloveoftheDesertsItem());
	/**
	 * Both rosxite ore block items pass f_40749_, and RAW_ROSXITE between them is a plain item.
	 * Ore, raw and ingot are three separate ids with three separate classes.
	 */
	public static final RegistryObject<Item> DRIED_ROSXITE_ORE = block(CatastropheModModBlocks.DRIED_ROSXITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_ROSXITE = REGISTRY.register("raw_rosxite", () -> new RawRosxiteItem());
	public static final RegistryObject<Item> ROSXITE_ORE = block(CatastropheModModBlocks.ROSXITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POCKET_SHIELD_GENERATOR = REGISTRY.register("pocket_shield_generator", () -> new PocketShieldGeneratorItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> NETHER_TREADS = REGISTRY.register("nether_treads", () -> new NetherTreadsItem());
	public static final RegistryObject<Item> TUNGSTEN_GRIPPING_GLOVE = REGISTRY.register("tungsten_gripping_glove", () -> new TungstenGrippingGloveItem());
	public static final RegistryObject<Item> SEA_PENDANT = REGISTRY.register("sea_pendant", () -> new SeaPendantItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	/**
	 * The tungsten ore, deepslate ore and storage block pass f_40749_, and the raw and ingot items
	 * are plain entries, the same arrangement as the rosxite entries above.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(CatastropheModModBlocks.TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> BLOCKOF_TUNGSTEN = block(CatastropheModModBlocks.BLOCKOF_TUNGSTEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(CatastropheModModBlocks.DEEPSLATE_TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());
	/**
	 * The numbered naturite bow ids sit here, far from NATURITE_BOW. List order does not group
	 * them, so a search by id prefix is the reliable way to find all entries of one family.
	 */
	public static final RegistryObject<Item> NATURITE_BOW_0 = REGISTRY.register("naturite_bow_0", () -> new NaturiteBow0Item());
	public static final RegistryObject<Item> NATURITE_BOW_1 = REGISTRY.register("naturite_bow_1", () -> new NaturiteBow1Item());
	public static final RegistryObject<Item> NATURITE_BOW_2 = REGISTRY.register("naturite_bow_2", () -> new NaturiteBow2Item());
	public static final RegistryObject<Item> SPEAR_OF_NATURE = REGISTRY.register("spear_of_nature", () -> new SpearOfNatureItem());
	public static final RegistryObject<Item> RAW_CORN = REGISTRY.register("raw_corn", () -> new RawCornItem());
	/**
	 * Moss, nautilus and thorn armor each register four pieces with <name>_<slot> ids, three sets
	 * in the same shape one after another.
	 */
	public static final RegistryObject<Item> MOSS_HELMET = REGISTRY.register("moss_helmet", () -> new MossItem.Helmet());
	public static final RegistryObject<Item> MOSS_CHESTPLATE = REGISTRY.register("moss_chestplate", () -> new MossItem.Chestplate());
	public static final RegistryObject<Item> MOSS_LEGGINGS = REGISTRY.register("moss_leggings", () -> new MossItem.Leggings());
	public static final RegistryObject<Item> MOSS_BOOTS = REGISTRY.register("moss_boots", () -> new MossItem.Boots());
	public static final RegistryObject<Item> SEA_CRYSTAL_SHARD = REGISTRY.register("sea_crystal_shard", () -> new SeaCrystalShardItem());
	public static final RegistryObject<Item> NAUTILUS_HELMET = REGISTRY.register("nautilus_helmet", () -> new NautilusItem.Helmet());
	public static final RegistryObject<Item> NAUTILUS_CHESTPLATE = REGISTRY.register("nautilus_chestplate", () -> new NautilusItem.Chestplate());
	public static final RegistryObject<Item> NAUTILUS_LEGGINGS = REGISTRY.register("nautilus_leggings", () -> new NautilusItem.Leggings());
	public static final RegistryObject<Item> NAUTILUS_BOOTS = REGISTRY.register("nautilus_boots", () -> new NautilusItem.Boots());
	public static final RegistryObject<Item> SEA_BOW_0 = REGISTRY.register("sea_bow_0", () -> new SeaBow0Item());
	public static final RegistryObject<Item> SEA_BOW_1 = REGISTRY.register("sea_bow_1", () -> new SeaBow1Item());
	public static final RegistryObject<Item> SEA_BOW_2 = REGISTRY.register("sea_bow_2", () -> new SeaBow2Item());
	public static final RegistryObject<Item> OCEANIC_ARTIFACT = REGISTRY.register("oceanic_artifact", () -> new OceanicArtifactItem());
	public static final RegistryObject<Item> SEA_CRYSTAL_ORE = block(CatastropheModModBlocks.SEA_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_SEA_CRYSTAL_ORE = block(CatastropheModModBlocks.DEEPSLATE_SEA_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_SHIELD = REGISTRY.register("reinforced_shield", () -> new ReinforcedShieldItem());
	public static final RegistryObject<Item> THORN_HELMET = REGISTRY.register("thorn_helmet", () -> new ThornItem.Helmet());
	public static final RegistryObject<Item> THORN_CHESTPLATE = REGISTRY.register("thorn_chestplate", () -> new ThornItem.Chestplate());
	public static final RegistryObject<Item> THORN_LEGGINGS = REGISTRY.register("thorn_leggings", () -> new ThornItem.Leggings());
	public static final RegistryObject<Item> THORN_BOOTS = REGISTRY.register("thorn_boots", () -> new ThornItem.Boots());
	/**
	 * Shadowflame whisper and shroom bow each add numbered _0 to _2 ids, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER_0 = REGISTRY.register("shadowflame_whisper_0", () -> new ShadowflameWhisper0Item());
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER_1 = REGISTRY.register("shadowflame_whisper_1", () -> new ShadowflameWhisper1Item());
	public static final RegistryObject<Item> SHADOWFLAME_WHISPER_2 = REGISTRY.register("shadowflame_whisper_2", () -> new ShadowflameWhisper2Item());
	public static final RegistryObject<Item> SHROOM_BOW_0 = REGISTRY.register("shroom_bow_0", () -> new ShroomBow0Item());
	public static final RegistryObject<Item> SHROOM_BOW_1 = REGISTRY.register("shroom_bow_1", () -> new ShroomBow1Item());
	public static final RegistryObject<Item> SHROOM_BOW_2 = REGISTRY.register("shroom_bow_2", () -> new ShroomBow2Item());
	public static final RegistryObject<Item> SPEARTHE_GUNGNIR = REGISTRY.register("spearthe_gungnir", () -> new SpeartheGungnirItem());
	public static final RegistryObject<Item> HELLBANE = REGISTRY.register("hellbane", () -> new HellbaneItem());
	public static final RegistryObject<Item> THUNDER_STAR = REGISTRY.register("thunder_star", () -> new ThunderStarItem());
	public static final RegistryObject<Item> CRYSTAL_ARK = REGISTRY.register("crystal_ark", () -> new CrystalArkItem());
	public static final RegistryObject<Item> BOOKOF_BLADES = REGISTRY.register("bookof_blades", () -> new BookofBladesItem());
	public static final RegistryObject<Item> POISONED_VINES = REGISTRY.register("poisoned_vines", () -> new PoisonedVinesItem());
	/**
	 * The id ender_pearl lives in the catastrophe_mod namespace, so it does not collide with the
	 * vanilla ender pearl in the minecraft namespace, although both share the same path.
	 */
	public static final RegistryObject<Item> ENDER_PEARL = REGISTRY.register("ender_pearl", () -> new EnderPearlItem());
	public static final RegistryObject<Item> FLAME_PROJECTILE = REGISTRY.register("flame_projectile", () -> new FlameProjectileItem());
	public static final RegistryObject<Item> SPELLOF_LIGHTNING = REGISTRY.register("spellof_lightning", () -> new SpellofLightningItem());
	public static final RegistryObject<Item> SPELLOF_POISON = REGISTRY.register("spellof_poison", () -> new SpellofPoisonItem());
	public static final RegistryObject<Item> FROST_BOLT = REGISTRY.register("frost_bolt", () -> new FrostBoltItem());
	public static final RegistryObject<Item> STARTER_BAG = REGISTRY.register("starter_bag", () -> new StarterBagItem());
	public static final RegistryObject<Item> LIGHTNING_BOOK_SPARK = REGISTRY.register("lightning_book_spark", () -> new LightningBookSparkItem());
	public static final RegistryObject<Item> VENOMOUS_BOW_0 = REGISTRY.register("venomous_bow_0", () -> new VenomousBow0Item());
	public static final RegistryObject<Item> VENOMOUS_BOW_1 = REGISTRY.register("venomous_bow_1", () -> new VenomousBow1Item());
	public static final RegistryObject<Item> VENOMOUS_BOW_2 = REGISTRY.register("venomous_bow_2", () -> new VenomousBow2Item());
	public static final RegistryObject<Item> NATURES_STRIKE = REGISTRY.register("natures_strike", () -> new NaturesStrikeItem());
	public static final RegistryObject<Item> POISONOUS_THORN = REGISTRY.register("poisonous_thorn", () -> new PoisonousThornItem());
	public static final RegistryObject<Item> LIVING_MOSS = REGISTRY.register("living_moss", () -> new LivingMossItem());
	/**
	 * This egg sets its tab directly through m_41491_ on its Properties instead of through a
	 * helper. It passes f_40753_, a tab constant that no other entry uses. Like the earlier eggs,
	 * it hands ForgeSpawnEggItem the entity's RegistryObject rather than a resolved entity type.
	 */
	public static final RegistryObject<Item> ASSASSIN_SKELETON_SPAWN_EGG = REGISTRY.register("assassin_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(CatastropheModModEntities.ASSASSIN_SKELETON, -1, -7602176, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STORM_SHIELD = REGISTRY.register("storm_shield", () -> new StormShieldItem());
	public static final RegistryObject<Item> ACID_TARANTULA = REGISTRY.register("acid_tarantula", () -> new AcidTarantulaItem());
	public static final RegistryObject<Item> GOLDEN_BRACELET = REGISTRY.register("golden_bracelet", () -> new GoldenBraceletItem());
	public static final RegistryObject<Item> ASSASSINS_GLORY = REGISTRY.register("assassins_glory", () -> new AssassinsGloryItem());
	public static final RegistryObject<Item> WRAITH_SPARKS = REGISTRY.register("wraith_sparks", () -> new WraithSparksItem());
	public static final RegistryObject<Item> FREEZING_STAFF = REGISTRY.register("freezing_staff", () -> new FreezingStaffItem());
	public static final RegistryObject<Item> FREEZING_SPIKE = REGISTRY.register("freezing_spike", () -> new FreezingSpikeItem());
	/**
	 * The tungsten armor set uses tungsten_<slot> ids. Shield, sword, pickaxe, shovel and hoe
	 * follow as separate entries, so the tungsten family is spread over several places in the
	 * list.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_SHIELD = REGISTRY.register("tungsten_shield", () -> new TungstenShieldItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", () -> new TungstenHoeItem());
	public static final RegistryObject<Item> GHOST_PHANTOM = REGISTRY.register("ghost_phantom", () -> new GhostPhantomItem());
	public static final RegistryObject<Item> THORN_BOW = REGISTRY.register("thorn_bow", () -> new ThornBowItem());
	public static final RegistryObject<Item> THORN_SPEAR_PROJECTILE = REGISTRY.register("thorn_spear_projectile", () -> new ThornSpearProjectileItem());
	public static final RegistryObject<Item> TINY_THORN = REGISTRY.register("tiny_thorn", () -> new TinyThornItem());
	public static final RegistryObject<Item> ELECTRIFIED_SPEAR = REGISTRY.register("electrified_spear", () -> new ElectrifiedSpearItem());
	public static final RegistryObject<Item> COOKED_CORN = REGISTRY.register("cooked_corn", () -> new CookedCornItem());
	public static final RegistryObject<Item> TUNGSTEN_SPEAR = REGISTRY.register("tungsten_spear", () -> new TungstenSpearItem());
	public static final RegistryObject<Item> SEA_SWORD = REGISTRY.register("sea_sword", () -> new SeaSwordItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> TEAR_OF_THE_SEA = REGISTRY.register("tear_of_the_sea", () -> new TearOfTheSeaItem());
	public static final RegistryObject<Item> MARKSMANS_CREST = REGISTRY.register("marksmans_crest", () -> new MarksmansCrestItem());
	public static final RegistryObject<Item> AMULET_OF_VITALITY = REGISTRY.register("amulet_of_vitality", () -> new AmuletOfVitalityItem());
	/**
	 * The *_projectile ids, such as this one and the round projectiles below, are registered as
	 * ordinary items with their own classes. Being registered, each one has an item id that other
	 * code can resolve through get() like any other.
	 */
	public static final RegistryObject<Item> KNIFE_OF_PROFICIENCY_PROJECTILE = REGISTRY.register("knife_of_proficiency_projectile", () -> new KnifeOfProficiencyProjectileItem());
	public static final RegistryObject<Item> SANDSTORM_SURGE = REGISTRY.register("sandstorm_surge", () -> new SandstormSurgeItem());
	public static final RegistryObject<Item> IRON_ROUND = REGISTRY.register("iron_round", () -> new IronRoundItem());
	public static final RegistryObject<Item> IRON_ROUND_PROJECTILE = REGISTRY.register("iron_round_projectile", () -> new IronRoundProjectileItem());
	public static final RegistryObject<Item> BULLET_SHELL = REGISTRY.register("bullet_shell", () -> new BulletShellItem());
	public static final RegistryObject<Item> THORN_SWORD = REGISTRY.register("thorn_sword", () -> new ThornSwordItem());
	public static final RegistryObject<Item> NATURE_DEFENDER = REGISTRY.register("nature_defender", () -> new NatureDefenderItem());
	public static final RegistryObject<Item> BEETLE_CALLER = REGISTRY.register("beetle_caller", () -> new BeetleCallerItem());
	public static final RegistryObject<Item> SHADOW_FIREBALL = REGISTRY.register("shadow_fireball", () -> new ShadowFireballItem());
	public static final RegistryObject<Item> CRYSTAL_ROUND = REGISTRY.register("crystal_round", () -> new CrystalRoundItem());
	public static final RegistryObject<Item> CRYSTAL_ROUND_PROJECTILE = REGISTRY.register("crystal_round_projectile", () -> new CrystalRoundProjectileItem());
	public static final RegistryObject<Item> VENOMOUS_BULLET_PROJECTILE = REGISTRY.register("venomous_bullet_projectile", () -> new VenomousBulletProjectileItem());
	public static final RegistryObject<Item> ELECTRIFIED_ROUND = REGISTRY.register("electrified_round", () -> new ElectrifiedRoundItem());
	public static final RegistryObject<Item> ELECTRIFIED_ROUND_PROJECTILE = REGISTRY.register("electrified_round_projectile", () -> new ElectrifiedRoundProjectileItem());
	public static final RegistryObject<Item> VENOMOUS_ROUND = REGISTRY.register("venomous_round", () -> new VenomousRoundItem());
	public static final RegistryObject<Item> SEA_CONCH = REGISTRY.register("sea_conch", () -> new SeaConchItem());
	public static final RegistryObject<Item> HEALING_ORB = REGISTRY.register("healing_orb", () -> new HealingOrbItem());
	public static final RegistryObject<Item> NATURE_BLAST = REGISTRY.register("nature_blast", () -> new NatureBlastItem());
	public static final RegistryObject<Item> NATURE_BLESSED_SPIRIT_STAFF = REGISTRY.register("nature_blessed_spirit_staff", () -> new NatureBlessedSpiritStaffItem());
	public static final RegistryObject<Item> AERO_BOOTS = REGISTRY.register("aero_boots", () -> new AeroBootsItem());
	public static final RegistryObject<Item> SHADOWFIRE_SOUL = REGISTRY.register("shadowfire_soul", () -> new ShadowfireSoulItem());
	public static final RegistryObject<Item> SHADOW_FIRE_SOUL_FRIENDLY = REGISTRY.register("shadow_fire_soul_friendly", () -> new ShadowFireSoulFriendlyItem());
	public static final RegistryObject<Item> WHISPERS_CURSE = REGISTRY.register("whispers_curse", () -> new WhispersCurseItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", () -> new EnchantedSwordItem());
	public static final RegistryObject<Item> SPORE = REGISTRY.register("spore", () -> new SporeItem());
	public static final RegistryObject<Item> FROZEN_SHIELD = REGISTRY.register("frozen_shield", () -> new FrozenShieldItem());
	public static final RegistryObject<Item> SHADOWFIRE_SKULL = REGISTRY.register("shadowfire_skull", () -> new ShadowfireSkullItem());
	public static final RegistryObject<Item> VULNERABILITY_SKULL = REGISTRY.register("vulnerability_skull", () -> new VulnerabilitySkullItem());
	public static final RegistryObject<Item> SHADOWFLAME_SCEPTER = REGISTRY.register("shadowflame_scepter", () -> new ShadowflameScepterItem());
	public static final RegistryObject<Item> SHADOWFIRE_SOUL_NO_GRAVITY = REGISTRY.register("shadowfire_soul_no_gravity", () -> new ShadowfireSoulNoGravityItem());
	/**
	 * ICE_BOW and its numbered ids _0 to _2 are registered side by side here, while crystal bow's
	 * numbered ids come a few lines later. Each is an independent entry.
	 */
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	public static final RegistryObject<Item> ICE_BOW_0 = REGISTRY.register("ice_bow_0", () -> new IceBow0Item());
	public static final RegistryObject<Item> ICE_BOW_1 = REGISTRY.register("ice_bow_1", () -> new IceBow1Item());
	public static final RegistryObject<Item> ICE_BOW_2 = REGISTRY.register("ice_bow_2", () -> new IceBow2Item());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> CRYSTAL_SPEAR = REGISTRY.register("crystal_spear", () -> new CrystalSpearItem());
	public static final RegistryObject<Item> STAFFOF_VITALITY = REGISTRY.register("staffof_vitality", () -> new StaffofVitalityItem());
	public static final RegistryObject<Item> NOHOMING_HEALING_ORB = REGISTRY.register("nohoming_healing_orb", () -> new NohomingHealingOrbItem());
	public static final RegistryObject<Item> STAFF_OF_THORNS = REGISTRY.register("staff_of_thorns", () -> new StaffOfThornsItem());
	public static final RegistryObject<Item> FRIENDLY_POISONOUS_THORN = REGISTRY.register("friendly_poisonous_thorn", () -> new FriendlyPoisonousThornItem());
	public static final RegistryObject<Item> FIERY_SLASH = REGISTRY.register("fiery_slash", () -> new FierySlashItem());
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> CRYSTAL_BOW_0 = REGISTRY.register("crystal_bow_0", () -> new CrystalBow0Item());
	public static final RegistryObject<Item> CRYSTAL_BOW_1 = REGISTRY.register("crystal_bow_1", () -> new CrystalBow1Item());
	public static final RegistryObject<Item> CRYSTAL_BOW_2 = REGISTRY.register("crystal_bow_2", () -> new CrystalBow2Item());
	public static final RegistryObject<Item> BLAZING_FEATHER = REGISTRY.register("blazing_feather", () -> new BlazingFeatherItem());
	public static final RegistryObject<Item> HEALING_BLOSSOM = REGISTRY.register("healing_blossom", () -> new HealingBlossomItem());
	public static final RegistryObject<Item> EARTHBOUND_STAFF = REGISTRY.register("earthbound_staff", () -> new EarthboundStaffItem());
	public static final RegistryObject<Item> EARTHBOUND_ROCK = REGISTRY.register("earthbound_rock", () -> new EarthboundRockItem());
	public static final RegistryObject<Item> EARTH_SHATTERER_PROJECTILE = REGISTRY.register("earth_shatterer_projectile", () -> new EarthShattererProjectileItem());
	public static final RegistryObject<Item> EARTHBOUND_ROCK_SHARD = REGISTRY.register("earthbound_rock_shard", () -> new EarthboundRockShardItem());
	public static final RegistryObject<Item> EARTH_GAUNTLET = REGISTRY.register("earth_gauntlet", () -> new EarthGauntletItem());
	public static final RegistryObject<Item> AMULET_OF_WEAKENING = REGISTRY.register("amulet_of_weakening", () -> new AmuletOfWeakeningItem());
	/**
	 * Lifepiercer registers the base id plus _0, _1 and _2, four entries each with its own class.
	 */
	public static final RegistryObject<Item> LIFEPIERCER = REGISTRY.register("lifepiercer", () -> new LifepiercerItem());
	public static final RegistryObject<Item> LIFEPIERCER_0 = REGISTRY.register("lifepiercer_0", () -> new Lifepiercer0Item());
	public static final RegistryObject<Item> LIFEPIERCER_1 = REGISTRY.register("lifepiercer_1", () -> new Lifepiercer1Item());
	public static final RegistryObject<Item> LIFEPIERCER_2 = REGISTRY.register("lifepiercer_2", () -> new Lifepiercer2Item());
	public static final RegistryObject<Item> LIFEDRAIN_ARROW = REGISTRY.register("lifedrain_arrow", () -> new LifedrainArrowItem());
	public static final RegistryObject<Item> VEIN_STRIKER_PROJECTILE = REGISTRY.register("vein_striker_projectile", () -> new VeinStrikerProjectileItem());
	public static final RegistryObject<Item> VEIN_STRIKER_BLOOD_KNIFE_PROJECTILE = REGISTRY.register("vein_striker_blood_knife_projectile", () -> new VeinStrikerBloodKnifeProjectileItem());
	public static final RegistryObject<Item> BLOOD_KNIFE = REGISTRY.register("blood_knife", () -> new BloodKnifeItem());
	public static final RegistryObject<Item> FIERY_ROUND = REGISTRY.register("fiery_round", () -> new FieryRoundItem());
	public static final RegistryObject<Item> FLAMESTRIKE = REGISTRY.register("flamestrike", () -> new FlamestrikeItem());
	public static final RegistryObject<Item> WITHER_SKULL_FRAGMENT = REGISTRY.register("wither_skull_fragment", () -> new WitherSkullFragmentItem());
	// part 002's entries
	public static final RegistryObject<Item> YEEEE = REGISTRY.register("yeeee", () -> new YeeeeItem(new Item.Properties()));
	/**
	 * From here the item classes take an Item.Properties argument. Each supplier call builds a
	 * new, default Properties, so any setting a constructor adds to its own Properties cannot
	 * carry over into another entry's item.
	 */
	public static final RegistryObject<Item> CATASTROPHECROSSBOW = REGISTRY.register("catastrophecrossbow", () -> new CatastrophecrossbowItem(new Item.Properties()));
	/**
	 * Dragonite armor passes a new Properties to each nested slot class. Each piece is still its
	 * own registry id, dragonite_armor_<slot>.
	 */
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet", () -> new DragoniteArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate", () -> new DragoniteArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings", () -> new DragoniteArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots", () -> new DragoniteArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> DRAGONSWORD = REGISTRY.register("dragonsword", () -> new DragonswordItem(new Item.Properties()));
	/**
	 * SpawnEggItem is given the entity type already resolved through get(), which runs when this
	 * supplier runs. Unlike the ForgeSpawnEggItem entries, this form requires the entity's
	 * RegistryObject to hold its value at that moment. The egg is built without colour arguments.
	 */
	public static final RegistryObject<Item> SUNKENLORD_SPAWN_EGG = REGISTRY.register("sunkenlord_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.SUNKENLORD.get(), new Item.Properties()));
	/**
	 * Unlike block(), this id is typed by hand. It equals the block's id only if the two strings
	 * are kept equal, and renaming the block does not carry over.
	 * CatastropheModModBlocks.DROWNYSUMON.get() runs only inside the supplier, after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> DROWNYSUMON = REGISTRY.register("drownysumon", () -> new BlockItem(CatastropheModModBlocks.DROWNYSUMON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLESSINGOFTHESEA = REGISTRY.register("blessingofthesea", () -> new BlessingoftheseaItem(new Item.Properties()));
	public static final RegistryObject<Item> GAINTGHAST_SPAWN_EGG = REGISTRY.register("gaintghast_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.GAINTGHAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> GHASTEW = REGISTRY.register("ghastew", () -> new GhastewItem(new Item.Properties()));
	public static final RegistryObject<Item> TREASURE_GHAST_SPAWN_EGG = REGISTRY.register("treasure_ghast_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.TREASURE_GHAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> MINIONGHAST_SPAWN_EGG = REGISTRY.register("minionghast_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.MINIONGHAST.get(), new Item.Properties()));
	public static final RegistryObject<Item> INFOTABLET = REGISTRY.register("infotablet", () -> new InfotabletItem(new Item.Properties()));
	public static final RegistryObject<Item> PENUMBRALREALM = REGISTRY.register("penumbralrealm", () -> new PenumbralrealmItem(new Item.Properties()));
	public static final RegistryObject<Item> MUSICDISCGUARDIAN = REGISTRY.register("musicdiscguardian", () -> new MusicdiscguardianItem(new Item.Properties()));
	public static final RegistryObject<Item> MUSICDISKGHAST = REGISTRY.register("musicdiskghast", () -> new MusicdiskghastItem(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSONNYMPH_SPAWN_EGG = REGISTRY.register("crimsonnymph_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.CRIMSONNYMPH.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSONVINES_SPAWN_EGG = REGISTRY.register("crimsonvines_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.CRIMSONVINES.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSICDISKDRAGON = REGISTRY.register("musicdiskdragon", () -> new MusicdiskdragonItem(new Item.Properties()));
	public static final RegistryObject<Item> CRIMSONVINESWAIT_SPAWN_EGG = REGISTRY.register("crimsonvineswait_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.CRIMSONVINESWAIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem(new Item.Properties()));
	public static final RegistryObject<Item> DRAGONITEUPGRADETEMPLATE = REGISTRY.register("dragoniteupgradetemplate", () -> new DragoniteupgradetemplateItem(new Item.Properties()));
	/**
	 * Spawn egg ids here are formed by appending _spawn_egg to the entity's name as written. The
	 * strings are used exactly as they stand, and the item model has to carry the same name.
	 */
	public static final RegistryObject<Item> WRNNNNNNNNNNNNNNNNNN_SPAWN_EGG = REGISTRY.register("wrnnnnnnnnnnnnnnnnnn_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.WRNNNNNNNNNNNNNNNNNN.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOLYSHITISTHISMINECRAFTDUNGEONS_SPAWN_EGG = REGISTRY.register("holyshitisthisminecraftdungeons_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.HOLYSHITISTHISMINECRAFTDUNGEONS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRIMSONNYMPH_2_SPAWN_EGG = REGISTRY.register("crimsonnymph_2_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.CRIMSONNYMPH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WORD_SPAWN_EGG = REGISTRY.register("word_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.WORD.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGONPICKAXE = REGISTRY.register("dragonpickaxe", () -> new DragonpickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALLIZEDHEART = REGISTRY.register("crystallizedheart", () -> new CrystallizedheartItem(new Item.Properties()));
	/**
	 * CRYSTAL and CENTERBLOCK are plain BlockItem wrappers with hand-written ids. They behave like
	 * block() entries but do not take their names from the blocks.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new BlockItem(CatastropheModModBlocks.CRYSTAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CENTERBLOCK = REGISTRY.register("centerblock", () -> new BlockItem(CatastropheModModBlocks.CENTERBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWORDNYMPH = REGISTRY.register("swordnymph", () -> new SwordnymphItem(new Item.Properties()));
	/**
	 * The id orbshar and the class Orbshar2Item do not have to match. The game knows this item
	 * only as catastrophe_mod:orbshar, and a class rename leaves that id unchanged.
	 */
	public static final RegistryObject<Item> ORBSHAR = REGISTRY.register("orbshar", () -> new Orbshar2Item(new Item.Properties()));
	public static final RegistryObject<Item> TREASURE_NYMPHFINALFAIL_SPAWN_EGG = REGISTRY.register("treasure_nymphfinalfail_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.TREASURE_NYMPHFINALFAIL.get(), new Item.Properties()));
	/**
	 * The scythe ids run woodenscythe, stonescythe, ironscythe, scythediamond, netheritescythe and
	 * dragonscythe, and scythe_gold comes later. The word order varies, so the id cannot be
	 * derived from the material.
	 */
	public static final RegistryObject<Item> WOODENSCYTHE = REGISTRY.register("woodenscythe", () -> new WoodenscytheItem(new Item.Properties()));
	public static final RegistryObject<Item> STONESCYTHE = REGISTRY.register("stonescythe", () -> new StonescytheItem(new Item.Properties()));
	public static final RegistryObject<Item> IRONSCYTHE = REGISTRY.register("ironscythe", () -> new IronscytheItem(new Item.Properties()));
	public static final RegistryObject<Item> SCYTHEDIAMOND = REGISTRY.register("scythediamond", () -> new ScythediamondItem(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITESCYTHE = REGISTRY.register("netheritescythe", () -> new NetheritescytheItem(new Item.Properties()));
	public static final RegistryObject<Item> DRAGONSCYTHE = REGISTRY.register("dragonscythe", () -> new DragonscytheItem(new Item.Properties()));
	public static final RegistryObject<Item> NYMPHSWORD = REGISTRY.register("nymphsword", () -> new NymphswordItem(new Item.Properties()));
	public static final RegistryObject<Item> EYEOFTHEOCEANS = REGISTRY.register("eyeoftheoceans", () -> new EyeoftheoceansItem(new Item.Properties()));
	public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", () -> new MusicdiscItem(new Item.Properties()));
	/**
	 * This block item's Properties are set to epic rarity and fire resistant. The rarity colours
	 * the item's name, and fire resistance keeps a dropped stack from burning up in fire or lava.
	 * ALTAROFHELLSUMMONED below gets the same two settings.
	 */
	public static final RegistryObject<Item> ALTAROFHELL = REGISTRY.register("altarofhell", () -> new BlockItem(CatastropheModModBlocks.ALTAROFHELL.get(), new Item.Properties().rarity(Rarity.EPIC).fireResistant()));
	public static final RegistryObject<Item> ALTAROFHELLSUMMONED = REGISTRY.register("altarofhellsummoned", () -> new BlockItem(CatastropheModModBlocks.ALTAROFHELLSUMMONED.get(), new Item.Properties().rarity(Rarity.EPIC).fireResistant()));
	public static final RegistryObject<Item> EYE_OF_TREACHERY = REGISTRY.register("eye_of_treachery", () -> new EyeOfTreacheryItem(new Item.Properties()));
	public static final RegistryObject<Item> WITHERING_RIFT_SPAWN_EGG = REGISTRY.register("withering_rift_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.WITHERING_RIFT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWORD_WITHER_SPAWN_EGG = REGISTRY.register("sword_wither_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.SWORD_WITHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERINGSHIELDS_SPAWN_EGG = REGISTRY.register("witheringshields_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.WITHERINGSHIELDS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHER_CHAIN_SPAWN_EGG = REGISTRY.register("wither_chain_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.WITHER_CHAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHAIN_TELEGRAPH_SPAWN_EGG = REGISTRY.register("chain_telegraph_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.CHAIN_TELEGRAPH.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERMETEOR_SPAWN_EGG = REGISTRY.register("withermeteor_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.WITHERMETEOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> METEOR_TELEGRAPH_SPAWN_EGG = REGISTRY.register("meteor_telegraph_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.METEOR_TELEGRAPH.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANAEATER = REGISTRY.register("manaeater", () -> new ManaeaterItem(new Item.Properties()));
	public static final RegistryObject<Item> SAND_BLADE = REGISTRY.register("sand_blade", () -> new SandBladeItem(new Item.Properties()));
	public static final RegistryObject<Item> MANAFUSER = REGISTRY.register("manafuser", () -> new ManafuserItem(new Item.Properties()));
	public static final RegistryObject<Item> NAMED_TWO_SPAWN_EGG = REGISTRY.register("named_two_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.NAMED_TWO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FALSE_MON_SPAWN_EGG = REGISTRY.register("false_mon_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.FALSE_MON.get(), new Item.Properties()));
	public static final RegistryObject<Item> SAND_DRAGON_SPAWN_EGG = REGISTRY.register("sand_dragon_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.SAND_DRAGON.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHER_GAUNTLET = REGISTRY.register("wither_gauntlet", () -> new WitherGauntletItem(new Item.Properties()));
	public static final RegistryObject<Item> SANSSTORM_SPAWN_EGG = REGISTRY.register("sansstorm_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.SANSSTORM.get(), new Item.Properties()));
	/**
	 * Only the helmet of SItem is registered in this list, so no chestplate, leggings or boots ids
	 * with the s_ prefix exist in this register.
	 */
	public static final RegistryObject<Item> S_HELMET = REGISTRY.register("s_helmet", () -> new SItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> LOOTBAGNAMEDTWO = REGISTRY.register("lootbagnamedtwo", () -> new LootbagnamedtwoItem(new Item.Properties()));
	public static final RegistryObject<Item> STAFFDEATH = REGISTRY.register("staffdeath", () -> new StaffdeathItem(new Item.Properties()));
	public static final RegistryObject<Item> LOOTBAGNAMEDTWO_HM = REGISTRY.register("lootbagnamedtwo_hm", () -> new LootbagnamedtwoHMItem(new Item.Properties()));
	public static final RegistryObject<Item> SUMMONTHELORD_SPAWN_EGG = REGISTRY.register("summonthelord_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.SUMMONTHELORD.get(), new Item.Properties()));
	/**
	 * The boss room and boss dimension block items use hand-written ids. BOSS_DIMENSION further on
	 * is a separate plain item with id boss_dimension, distinct from boss_dimension_block.
	 */
	public static final RegistryObject<Item> BOSS_ROOM_BLOCK = REGISTRY.register("boss_room_block", () -> new BlockItem(CatastropheModModBlocks.BOSS_ROOM_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LASER_BLASER = REGISTRY.register("laser_blaser", () -> new LaserBlaserItem(new Item.Properties()));
	public static final RegistryObject<Item> SCYTHE_GOLD = REGISTRY.register("scythe_gold", () -> new ScytheGoldItem(new Item.Properties()));
	public static final RegistryObject<Item> SCYTHEWITHER_SPAWN_EGG = REGISTRY.register("scythewither_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.SCYTHEWITHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SCYTHE = REGISTRY.register("wither_scythe", () -> new WitherScytheItem(new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DIMENSION_BLOCK = REGISTRY.register("boss_dimension_block", () -> new BlockItem(CatastropheModModBlocks.BOSS_DIMENSION_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOSS_DIMENSION = REGISTRY.register("boss_dimension", () -> new BossDimensionItem(new Item.Properties()));
	/**
	 * Withered armor registers all four slots with withered_armor_<slot> ids, each given a new
	 * Properties.
	 */
	public static final RegistryObject<Item> WITHERED_ARMOR_HELMET = REGISTRY.register("withered_armor_helmet", () -> new WitheredArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_ARMOR_CHESTPLATE = REGISTRY.register("withered_armor_chestplate", () -> new WitheredArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_ARMOR_LEGGINGS = REGISTRY.register("withered_armor_leggings", () -> new WitheredArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_ARMOR_BOOTS = REGISTRY.register("withered_armor_boots", () -> new WitheredArmorItem.Boots(new Item.Properties()));
	public static final RegistryObject<Item> WITHER_INGOT = REGISTRY.register("wither_ingot", () -> new WitherIngotItem(new Item.Properties()));
	public static final RegistryObject<Item> WITHER_UPGRADE_TEMPLATE = REGISTRY.register("wither_upgrade_template", () -> new WitherUpgradeTemplateItem(new Item.Properties()));
	/**
	 * The two bottle ids differ only by the enraged suffix. They are separate classes, and each
	 * has its own id.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_WITHERED_GOODIES = REGISTRY.register("bottle_of_withered_goodies", () -> new BottleOfWitheredGoodiesItem(new Item.Properties()));
	public static final RegistryObject<Item> BOTTLE_OF_WITHERED_GOODIESENRAGED = REGISTRY.register("bottle_of_withered_goodiesenraged", () -> new BottleOfWitheredGoodiesenragedItem(new Item.Properties()));
	public static final RegistryObject<Item> NEEDLE = REGISTRY.register("needle", () -> new NeedleItem(new Item.Properties()));
	public static final RegistryObject<Item> VANGUARD_EFFIGY_SPAWN_EGG = REGISTRY.register("vanguard_effigy_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.VANGUARD_EFFIGY.get(), new Item.Properties()));
	/**
	 * Only the helmet slot of KnightHelmItem is registered, and its id is knight_helm_helmet, with
	 * the word helm followed by the slot name.
	 */
	public static final RegistryObject<Item> KNIGHT_HELM_HELMET = REGISTRY.register("knight_helm_helmet", () -> new KnightHelmItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_SCORCH = REGISTRY.register("eye_of_scorch", () -> new EyeOfScorchItem(new Item.Properties()));
	public static final RegistryObject<Item> WORLD_SHIFTER = REGISTRY.register("world_shifter", () -> new WorldShifterItem(new Item.Properties()));
	public static final RegistryObject<Item> SKELETAL_LEVIATHAN_SPAWN_EGG = REGISTRY.register("skeletal_leviathan_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.SKELETAL_LEVIATHAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_LIGHTNING_SPAWN_EGG = REGISTRY.register("blue_lightning_spawn_egg", () -> new SpawnEggItem(CatastropheModModEntities.BLUE_LIGHTNING.get(), new Item.Properties()));
	/**
	 * The block's own nested Item class is used instead of a plain BlockItem, so the item
	 * behaviour for the star altar is defined in StarAltarBlock. Its Properties get epic rarity
	 * and, unlike the altar of hell entries, no fire resistance.
	 */
	public static final RegistryObject<Item> STAR_ALTAR = REGISTRY.register("star_altar", () -> new StarAltarBlock.Item(new Item.Properties().rarity(Rarity.EPIC)));
	public static final RegistryObject<Item> NEOPLASM = REGISTRY.register("neoplasm", () -> new NeoplasmItem(new Item.Properties()));

	/**
	 * The registry name is the string that block.getId().m_135815_() returns, so the item shares
	 * its name with the block it wraps. getId() on a RegistryObject is available before
	 * registration, which lets the name be computed while the class loads, whereas block.get() is
	 * deferred into the supplier until blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This helper is identical to block() except for the item class. DoubleHighBlockItem is chosen
	 * for blocks that take up two blocks, so a caller picks the helper by the block's height, not
	 * by its name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Part 001's forms of block() and doubleBlock(): the item is listed in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same naming and deferred block lookup as the one-argument block(). The only difference
		// is that tab is passed to m_41491_ on the new Properties before the BlockItem is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This helper takes the same name and builds the same DoubleHighBlockItem as the one-argument
	 * doubleBlock(), with tab passed to m_41491_. CatastropheModModBlocks.TALL_WITHERING_GRASS
	 * goes through it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Called once by the mod bus when FMLClientSetupEvent fires on the client. Item registration
	 * is over by then, so each field read inside it resolves through get().
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// ItemProperties keeps its functions in a shared static map. enqueueWork runs this lambda
		// on the main thread after the parallel setup phase, so these eight registrations run
		// there in order and do not race with other mods' setup.
		event.enqueueWork(() -> {
			// The property function receives the stack, the world, the holding entity and an int,
			// but only the entity is passed on. Two katanas held by the same entity therefore
			// always report the same value. The entity can be null, for example for an item lying
			// on the ground, and the procedure then receives null.
			ItemProperties.register(WOODEN_KATANA.get(), new ResourceLocation("catastrophe_mod:wooden_katana_wooden_katana_sheathed"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The cast turns the procedure's numeric result into the float that a property
				// function must return. A model override keyed on
				// catastrophe_mod:wooden_katana_wooden_katana_sheathed applies when this value is
				// at least the override's threshold. For example, a result of 1 gives 1.0f, which
				// meets a threshold of 1 but not one of 1.5.
				return (float) WoodenKatanaPropertyValueProviderProcedure.execute(entity);
			});
			// Both scissors properties are registered on the same item under different keys.
			// Registering the same key twice on one item would replace the first function, so the
			// two keys have to stay distinct.
			ItemProperties.register(RUSTY_SCISSORS.get(), new ResourceLocation("catastrophe_mod:rusty_scissors_rusty_scissors_1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// Like the katana's, this value depends only on the entity, so its procedure
				// decides what a null entity yields.
				return (float) RustyScissors1PropertyValueProviderProcedure.execute(entity);
			});
			// rusty_scissors_2 is computed independently of rusty_scissors_1. A model that tests
			// both keys sees two separate procedure calls each time the item is drawn.
			ItemProperties.register(RUSTY_SCISSORS.get(), new ResourceLocation("catastrophe_mod:rusty_scissors_rusty_scissors_2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) RustyScissors2PropertyValueProviderProcedure.execute(entity);
			});
			// electrified_sword_charge and electrified_sword_charged are separate keys on the same
			// item, each with its own procedure, so the sword's overrides can test either value.
			ItemProperties.register(ELECTRIFIED_SWORD.get(), new ResourceLocation("catastrophe_mod:electrified_sword_electrified_sword_charge"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ElectrifiedSwordChargePropertyValueProviderProcedure.execute(entity);
			});
			// This procedure, like the others, receives only the entity, so the charged value
			// reflects the holder and not the particular stack.
			ItemProperties.register(ELECTRIFIED_SWORD.get(), new ResourceLocation("catastrophe_mod:electrified_sword_electrified_sword_charged"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ElectrifiedSwordChargedPropertyValueProviderProcedure.execute(entity);
			});
			// The wiresaw's active property is computed per draw from the holder, in the same way
			// as the properties above, and its key has to match the predicate in the wiresaw's
			// model file.
			ItemProperties.register(WIRESAW.get(), new ResourceLocation("catastrophe_mod:wiresaw_wiresaw_active"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) WiresawPropertyValueProviderProcedure.execute(entity);
			});
			// The last custom property. After it, the shield line gives NATURITE_SHIELD a function
			// taken from the vanilla shield under the key "blocking", which ResourceLocation
			// places in the minecraft namespace because it has no prefix.
			ItemProperties.register(GRAPPLING_HOOK.get(), new ResourceLocation("catastrophe_mod:grappling_hook_grappling_hook_coiled"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The grappling hook's coiled value comes from the holder alone. An entity that
				// holds two hooks gets the same value for both.
				return (float) GrapplingHookPropertyValueProviderProcedure.execute(entity);
			});
			// The shield reuses the vanilla shield's "blocking" property
			ItemProperties.register(NATURITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
