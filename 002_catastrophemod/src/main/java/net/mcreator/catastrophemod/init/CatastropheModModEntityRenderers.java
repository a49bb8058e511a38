package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.renderer.BlueLightningRenderer;
import net.mcreator.catastrophemod.client.renderer.BoneRenderer;
import net.mcreator.catastrophemod.client.renderer.ChainTelegraphRenderer;
import net.mcreator.catastrophemod.client.renderer.CloudOfDaggersRenderer;
import net.mcreator.catastrophemod.client.renderer.CreatureRenderer;
import net.mcreator.catastrophemod.client.renderer.Crimsonnymph2Renderer;
import net.mcreator.catastrophemod.client.renderer.CrimsonnymphRenderer;
import net.mcreator.catastrophemod.client.renderer.CrimsonslashRenderer;
import net.mcreator.catastrophemod.client.renderer.CrimsonvinesRenderer;
import net.mcreator.catastrophemod.client.renderer.CrimsonvineswaitRenderer;
import net.mcreator.catastrophemod.client.renderer.DragonBoltRenderer;
import net.mcreator.catastrophemod.client.renderer.FalseKing2Renderer;
import net.mcreator.catastrophemod.client.renderer.FalseMonRenderer;
import net.mcreator.catastrophemod.client.renderer.FireprojRenderer;
import net.mcreator.catastrophemod.client.renderer.GaintghastRenderer;
import net.mcreator.catastrophemod.client.renderer.HOLYSHITISTHISMINECRAFTDUNGEONSRenderer;
import net.mcreator.catastrophemod.client.renderer.HomingStuffWitherRedirectableRenderer;
import net.mcreator.catastrophemod.client.renderer.HomingStuffWitherRenderer;
import net.mcreator.catastrophemod.client.renderer.HumanoidRenderer;
import net.mcreator.catastrophemod.client.renderer.MeteorTelegraphRenderer;
import net.mcreator.catastrophemod.client.renderer.MinionghastRenderer;
import net.mcreator.catastrophemod.client.renderer.NamedTwoRenderer;
import net.mcreator.catastrophemod.client.renderer.NecrosohtRenderer;
import net.mcreator.catastrophemod.client.renderer.Orbnamed2Renderer;
import net.mcreator.catastrophemod.client.renderer.ProjectileRenderer;
import net.mcreator.catastrophemod.client.renderer.SANSSTORMRenderer;
import net.mcreator.catastrophemod.client.renderer.SUMMONTHELORDRenderer;
import net.mcreator.catastrophemod.client.renderer.SandDragonRenderer;
import net.mcreator.catastrophemod.client.renderer.ScythewitherRenderer;
import net.mcreator.catastrophemod.client.renderer.ShadowflameSpearRenderer;
import net.mcreator.catastrophemod.client.renderer.SkeletalLeviathanRenderer;
import net.mcreator.catastrophemod.client.renderer.SlashRenderer;
import net.mcreator.catastrophemod.client.renderer.SunkenlordRenderer;
import net.mcreator.catastrophemod.client.renderer.SwordWitherRenderer;
import net.mcreator.catastrophemod.client.renderer.TreasureGhastRenderer;
import net.mcreator.catastrophemod.client.renderer.TreasureNymphfinalfailRenderer;
import net.mcreator.catastrophemod.client.renderer.VanguardEffigyRenderer;
import net.mcreator.catastrophemod.client.renderer.WarncircleRenderer;
import net.mcreator.catastrophemod.client.renderer.WitherChainRenderer;
import net.mcreator.catastrophemod.client.renderer.WitherDeathEntityRenderer;
import net.mcreator.catastrophemod.client.renderer.WitheringRiftRenderer;
import net.mcreator.catastrophemod.client.renderer.WitheringshieldsRenderer;
import net.mcreator.catastrophemod.client.renderer.WithermeteorRenderer;
import net.mcreator.catastrophemod.client.renderer.WordRenderer;
import net.mcreator.catastrophemod.client.renderer.WrnnnnnnnnnnnnnnnnnnRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the physical client. Renderer classes use client-only code and must never be
 * loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CatastropheModModEntityRenderers {
	/**
	 * Each entity type may get one renderer. An entity type that is spawned without one here has
	 * nothing to draw it on the client and makes the client fail when it tries to render that
	 * entity.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every get() here resolves a deferred entity type. This is valid because renderer
		// registration runs after the entity registry is filled. Calling these outside this event,
		// or earlier, would fail.
		event.registerEntityRenderer(CatastropheModModEntities.NECROSOHT.get(), NecrosohtRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SUNKENLORD.get(), SunkenlordRenderer::new);
		// DROWN and GAINTFIRE use the stock ThrownItemRenderer, which draws the entity as its
		// item. That only works for entity classes that supply an item to show, so swapping a
		// different entity class in here without that support would break its rendering.
		event.registerEntityRenderer(CatastropheModModEntities.DROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.GAINTGHAST.get(), GaintghastRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.GAINTFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.TREASURE_GHAST.get(), TreasureGhastRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.MINIONGHAST.get(), MinionghastRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.CRIMSONNYMPH.get(), CrimsonnymphRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.CRIMSONVINES.get(), CrimsonvinesRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.CRIMSONVINESWAIT.get(), CrimsonvineswaitRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FIREPROJ.get(), FireprojRenderer::new);
		// Odd constant names are kept exactly as declared in CatastropheModModEntities. Renaming
		// one there means updating the matching line here, or this class stops compiling.
		event.registerEntityRenderer(CatastropheModModEntities.WRNNNNNNNNNNNNNNNNNN.get(), WrnnnnnnnnnnnnnnnnnnRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.HOLYSHITISTHISMINECRAFTDUNGEONS.get(), HOLYSHITISTHISMINECRAFTDUNGEONSRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.CRIMSONNYMPH_2.get(), Crimsonnymph2Renderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SLASH.get(), SlashRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.WORD.get(), WordRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.TREASURE_NYMPHFINALFAIL.get(), TreasureNymphfinalfailRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.WITHERING_RIFT.get(), WitheringRiftRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.HOMING_STUFF_WITHER.get(), HomingStuffWitherRenderer::new);
		// The redirectable variant gets its own renderer line. An entity type never falls back to
		// another type's renderer, even when the two are close.
		event.registerEntityRenderer(CatastropheModModEntities.HOMING_STUFF_WITHER_REDIRECTABLE.get(), HomingStuffWitherRedirectableRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SWORD_WITHER.get(), SwordWitherRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.WITHERINGSHIELDS.get(), WitheringshieldsRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.WITHER_CHAIN.get(), WitherChainRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.CHAIN_TELEGRAPH.get(), ChainTelegraphRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.WITHERMETEOR.get(), WithermeteorRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.METEOR_TELEGRAPH.get(), MeteorTelegraphRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.CRIMSONSLASH.get(), CrimsonslashRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.NAMED_TWO.get(), NamedTwoRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.ORBNAMED_2.get(), Orbnamed2Renderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.WARNCIRCLE.get(), WarncircleRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FALSE_KING_2.get(), FalseKing2Renderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FALSE_MON.get(), FalseMonRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SAND_DRAGON.get(), SandDragonRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SANSSTORM.get(), SANSSTORMRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.DRAGON_BOLT.get(), DragonBoltRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SUMMONTHELORD.get(), SUMMONTHELORDRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.WITHER_DEATH_ENTITY.get(), WitherDeathEntityRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SCYTHEWITHER.get(), ScythewitherRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.VANGUARD_EFFIGY.get(), VanguardEffigyRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.BONE.get(), BoneRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SKELETAL_LEVIATHAN.get(), SkeletalLeviathanRenderer::new);
		// When adding a new entity type, add its line here with a renderer whose constructor
		// accepts the renderer context. The method reference must fit the provider the event
		// expects, or it will not compile.
		event.registerEntityRenderer(CatastropheModModEntities.BLUE_LIGHTNING.get(), BlueLightningRenderer::new);
		// Part 003's GeckoLib entities.
		event.registerEntityRenderer(CatastropheModModEntities.CLOUD_OF_DAGGERS.get(), CloudOfDaggersRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.SHADOWFLAME_SPEAR.get(), ShadowflameSpearRenderer::new);
		// Part 003's humanoid mobs, with the game's humanoid model.
		event.registerEntityRenderer(CatastropheModModEntities.SPORE_ZOMBIE.get(), context -> new HumanoidRenderer<>(context, "spore_zombie"));
		event.registerEntityRenderer(CatastropheModModEntities.VOLTBLADE.get(), context -> new HumanoidRenderer<>(context, "voltblade"));
		event.registerEntityRenderer(CatastropheModModEntities.ARC_STRIKER.get(), context -> new HumanoidRenderer<>(context, "arc_striker"));
		event.registerEntityRenderer(CatastropheModModEntities.SURGE_BREAKER.get(), context -> new HumanoidRenderer<>(context, "surge_breaker"));
		event.registerEntityRenderer(CatastropheModModEntities.ACCURSED_WITCH.get(), context -> new HumanoidRenderer<>(context, "accursed_witch"));
		event.registerEntityRenderer(CatastropheModModEntities.NIGHT_REAPER.get(), context -> new HumanoidRenderer<>(context, "night_reaper"));
		event.registerEntityRenderer(CatastropheModModEntities.SHADE.get(), context -> new HumanoidRenderer<>(context, "shade"));
		event.registerEntityRenderer(CatastropheModModEntities.WITHERED_REVENANT.get(), context -> new HumanoidRenderer<>(context, "withered_revenant"));
		event.registerEntityRenderer(CatastropheModModEntities.CHARRED_SKELETON_GUARD.get(), context -> new HumanoidRenderer<>(context, "charred_skeleton_guard"));
		event.registerEntityRenderer(CatastropheModModEntities.SEPULCHER.get(), context -> new HumanoidRenderer<>(context, "sepulcher"));
		event.registerEntityRenderer(CatastropheModModEntities.SHADOWSPAWN.get(), context -> new HumanoidRenderer<>(context, "shadowspawn"));
		// Part 003's other creatures, and its swords in flight that are mobs, on a placeholder model.
		event.registerEntityRenderer(CatastropheModModEntities.SILK_MOTH.get(), context -> new CreatureRenderer<>(context, "silk_moth", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.GIANT_ISOPOD.get(), context -> new CreatureRenderer<>(context, "giant_isopod", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.HERMIT_CRAB.get(), context -> new CreatureRenderer<>(context, "hermit_crab", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.STARLIT_LACEWING.get(), context -> new CreatureRenderer<>(context, "starlit_lacewing", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.ATLANTIC_SEA_NETTLE.get(), context -> new CreatureRenderer<>(context, "atlantic_sea_nettle", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.ANGLERFISH.get(), context -> new CreatureRenderer<>(context, "anglerfish", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.CALICO_STAG_BEETLE.get(), context -> new CreatureRenderer<>(context, "calico_stag_beetle", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.BLAZING_PHOENIX.get(), context -> new CreatureRenderer<>(context, "blazing_phoenix", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.ELECTRIFIED_SWORD_PROJECTILE.get(), context -> new CreatureRenderer<>(context, "electrified_sword_projectile", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.NIGHTFALLS_DEMISE_PROJECTILE.get(), context -> new CreatureRenderer<>(context, "nightfalls_demise_projectile", 0.5f));
		// The projectiles of parts 003 and 001, drawn as arrows.
		event.registerEntityRenderer(CatastropheModModEntities.BLOOD_KNIFE_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.BLAZING_FEATHER.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.BLOOD_KNIFE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FIERY_SLASH.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.ICE_SPIKE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.IRON_PELLET.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.NAILGUN_NAIL.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FEDERAL_MAGNUM_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FLAME_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.THORN_SPEAR_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.VEIN_STRIKER_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.CRYOPATHY_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.EARTH_SHATTERER_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FLINT_KUNAI_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.HUNTSMAN_KNIFE_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.KNIFE_OF_PROFICIENCY_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.VOID_RIPPER_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.GRAPPLING_HOOK_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.STORM_ARROW.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FREEZING_SPIKE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.FROST_BOLT.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.GHOST_PHANTOM.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.IRON_ROUND_PROJECTILE.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.HEALING_ORB.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.NOHOMING_HEALING_ORB.get(), ProjectileRenderer::new);
		event.registerEntityRenderer(CatastropheModModEntities.HEALING_BLOSSOM.get(), ProjectileRenderer::new);
		// Part 001's creatures; the dash trails keep the texture and the zero shadow of part 001's dash renderers.
		event.registerEntityRenderer(CatastropheModModEntities.NETTLE.get(), context -> new CreatureRenderer<>(context, "nettle", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.SWORD_ORBIT.get(), context -> new CreatureRenderer<>(context, "sword_orbit", 0.5f));
		event.registerEntityRenderer(CatastropheModModEntities.ASSASSIN_SKELETON.get(), context -> new HumanoidRenderer<>(context, "assassin_skeleton"));
		event.registerEntityRenderer(CatastropheModModEntities.TIA_DASH.get(), context -> new CreatureRenderer<>(context, "de53bebf305511ede59c1c41302a39811a24f468", 0f));
		event.registerEntityRenderer(CatastropheModModEntities.SWORD_DASH.get(), context -> new CreatureRenderer<>(context, "de53bebf305511ede59c1c41302a39811a24f468", 0f));
		event.registerEntityRenderer(CatastropheModModEntities.SWORD_SPIN_DASH.get(), context -> new CreatureRenderer<>(context, "de53bebf305511ede59c1c41302a39811a24f468", 0f));
		event.registerEntityRenderer(CatastropheModModEntities.WRAITH_DASH.get(), context -> new CreatureRenderer<>(context, "de53bebf305511ede59c1c41302a39811a24f468", 0f));
	}
}
