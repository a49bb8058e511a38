package net.mcreator.catastrophemod.init;

import net.mcreator.catastrophemod.client.renderer.BlueLightningRenderer;
import net.mcreator.catastrophemod.client.renderer.BoneRenderer;
import net.mcreator.catastrophemod.client.renderer.ChainTelegraphRenderer;
import net.mcreator.catastrophemod.client.renderer.CloudOfDaggersRenderer;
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
import net.mcreator.catastrophemod.client.renderer.MeteorTelegraphRenderer;
import net.mcreator.catastrophemod.client.renderer.MinionghastRenderer;
import net.mcreator.catastrophemod.client.renderer.NamedTwoRenderer;
import net.mcreator.catastrophemod.client.renderer.NecrosohtRenderer;
import net.mcreator.catastrophemod.client.renderer.Orbnamed2Renderer;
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
	}
}
