/*
 * Checks that the mod's status effects change a player's attributes while active and put them back
 * when they expire, and that damaging and other effects act on the ticks their procedures pick.
 * Each test adds effect instances to players, advances the server tick by tick, and reads health,
 * attributes, effects and the particles the overworld reports sending. The shared server field
 * lets playerWith start one server lazily and put every later player on it, so all players in a
 * test tick together.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModAttributes;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The mod's effects with procedures, on a ticking player: what they do when they start, tick and end. */
class Part003EffectsTest extends HostTest {
	/**
	 * Null when each test begins, because JUnit makes a fresh instance per test; set either by the
	 * attribute test directly or by the first playerWith call.
	 */
	private MinecraftServer server;

	/**
	 * Joins a new player and gives it one effect with the given duration and amplifier; the server
	 * is started only on the first call, so players made in the same test share it.
	 */
	private ServerPlayer playerWith(DeferredHolder<MobEffect, MobEffect> effect, int duration, int amplifier) {
		if (server == null)
			server = startServer();
		ServerPlayer player = joinPlayer(server);
		player.addEffect(new MobEffectInstance(effect.get(), duration, amplifier));
		return player;
	}

	@Test
	void attributeEffectsApplyWhileActiveAndUndoThemselvesWhenTheyExpire() {
		server = startServer();
		ServerPlayer player = joinPlayer(server);
		// A base armour of 10 lets the shred be measured: ARMOR_SHRED at amplifier 1 is expected
		// to leave 6.
		player.getAttribute(Attributes.ARMOR).setBaseValue(10);
		// Baselines are read before any effect, so the multipliers below are relative to the
		// player's own values.
		double speed = player.getAttributeValue(Attributes.MOVEMENT_SPEED), attackSpeed = player.getAttributeValue(Attributes.ATTACK_SPEED);
		// Every effect lasts 5 ticks, so the single runTicks(5) further down lets them all expire
		// together.
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.ARMOR_SHRED.get(), 5, 1));
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.BRASS_SPEED.get(), 5, 0));
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.BLOODSURGE.get(), 5, 0));
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.BRASS_ATTACK_SPEED.get(), 5, 1));
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.CRYSTAL_MANA.get(), 5, 0));
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.STONECREST_DAMAGE_REDUCTION.get(), 5, 0));
		// Checked before any tick: the changes are expected as soon as addEffect returns.
		assertEquals(6, player.getArmorValue());
		assertEquals(speed * 1.3, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(attackSpeed * 1.2, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		// The mod's own attributes are read as base values, so these effects are expected to write
		// the base itself; after expiry it must be back at 0, 100 and 0.
		assertEquals(5, player.getAttribute(CatastropheModModAttributes.LIFESTEAL.get()).getBaseValue());
		assertEquals(120, player.getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue());
		assertEquals(10, player.getAttribute(CatastropheModModAttributes.DAMAGEREDUCTION.get()).getBaseValue());

		// Five ticks use up the 5-tick duration; no effect may remain and every value must be back
		// at its start.
		server.runTicks(5);
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(10, player.getArmorValue());
		assertEquals(speed, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(attackSpeed, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
		assertEquals(0, player.getAttribute(CatastropheModModAttributes.LIFESTEAL.get()).getBaseValue());
		assertEquals(100, player.getAttribute(CatastropheModModAttributes.MAXMANA.get()).getBaseValue());
		assertEquals(0, player.getAttribute(CatastropheModModAttributes.DAMAGEREDUCTION.get()).getBaseValue());
	}

	@Test
	void damagingEffectsHurtOnTheTicksTheirProceduresChoose() {
		// Bleeding at amplifier 1 acts every 20 ticks of remaining duration, Amatoxin at 0 every 25.
		ServerPlayer bleeding = playerWith(CatastropheModModMobEffects.BLEEDING, 21, 1);
		// Durations one above the multiple (21 and 26) put the first hit on the second tick: full
		// health after one tick, 1 lost each after two.
		ServerPlayer amatoxin = playerWith(CatastropheModModMobEffects.AMATOXIN, 26, 0);
		server.runTicks(1);
		assertEquals(20, bleeding.getHealth());
		assertEquals(20, amatoxin.getHealth());
		server.runTicks(1);
		assertEquals(19, bleeding.getHealth());
		assertEquals(19, amatoxin.getHealth());

		// Pricked pricks once every 20 ticks for amplifier + 1.
		ServerPlayer pricked = playerWith(CatastropheModModMobEffects.PRICKED, 100, 1);
		// Nineteen ticks leave health at 20; the twentieth removes 2, which is amplifier 1 plus
		// one.
		server.runTicks(19);
		assertEquals(20, pricked.getHealth());
		server.runTicks(1);
		assertEquals(18, pricked.getHealth());

		// Electrified hurts only a moving entity, 25% less per Impedance level.
		ServerPlayer electrified = playerWith(CatastropheModModMobEffects.ELECTRIFIED, 100, 1);
		// Two ticks standing still do no harm, so the hurt depends on movement, not on time.
		server.runTicks(2);
		assertEquals(20, electrified.getHealth());
		// A 3-block jump between ticks counts as moving: 2 health lost at amplifier 1.
		electrified.setPos(3, 64, 0);
		server.runTicks(1);
		assertEquals(18, electrified.getHealth());
		// Impedance at amplifier 1 is level 2, so by the 25% rule the next move costs half, 1
		// health instead of 2 (18 to 17).
		electrified.addEffect(new MobEffectInstance(CatastropheModModMobEffects.IMPEDANCE.get(), 100, 1));
		server.runTicks(20);
		electrified.setPos(6, 64, 0);
		server.runTicks(1);
		assertEquals(17, electrified.getHealth());
	}

	@Test
	void otherEffectProceduresActOnTheirEntity() {
		// Four players with different effects, all checked after one shared tick.
		ServerPlayer falling = playerWith(CatastropheModModMobEffects.FALL_DAMAGE_IMMUNITY, 40, 0);
		falling.f_19789_ = 12;
		ServerPlayer sick = playerWith(CatastropheModModMobEffects.MANA_SICKNESS, 140, 0);
		// This player is not kept; its effect is seen only through the sparks the overworld
		// reports.
		playerWith(CatastropheModModMobEffects.ELECTRICALLY_CHARGED, 40, 0);
		ServerPlayer healed = playerWith(CatastropheModModMobEffects.SHAW_HEAL, 40, 0);
		// Health 10 leaves room for the heal: one tick must raise it by 0.08 and also apply
		// Vulnerability.
		healed.setHealth(10);
		server.runTicks(1);
		assertEquals(-1, falling.f_19789_);
		assertTrue(sick.hasEffect(MobEffects.CONFUSION));
		// Particle records are matched by prefix, and the whole list is the failure message so a
		// mismatch shows what was sent.
		assertTrue(server.overworld().getParticlesSent().stream().anyMatch(p -> p.startsWith("2 minecraft:electric_spark")), server.overworld().getParticlesSent().toString());
		assertEquals(10.08, healed.getHealth(), 1e-4);
		assertTrue(healed.hasEffect(CatastropheModModMobEffects.VULNERABILITY.get()));
	}
}
