/*
 * Tests two damage handlers by measuring the health lost by Shade targets placed in the overworld.
 * shotDamage spawns a fresh Shade at the given z, fires a storm arrow owned by the player at it
 * along x, runs five ticks and returns the health lost. Each call passes its own z lane, so
 * earlier shots do not reach later targets. The @BeforeEach method gives each test its own server
 * and level.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.entity.ShadeEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import top.theillusivec4.curios.api.CuriosApi;

/** Part 001's damage handlers: Intelligence on magic projectile hits, the Tungsten Gripping Glove on tool hits. */
class Part001HandlersTest extends HostTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start() {
		server = startServer();
		level = server.overworld();
	}

	private ShadeEntity shade(double z) {
		ShadeEntity shade = CatastropheModModEntities.SHADE.get().create(level);
		// With AI off the Shade stays where it is placed, in the path of the arrow.
		shade.setPos(3, 100, z);
		shade.setNoAi(true);
		level.addFreshEntity(shade);
		return shade;
	}

	private float shotDamage(ServerPlayer player, double z) {
		ShadeEntity target = shade(z);
		AbstractArrow shot = CatastropheModModEntities.STORM_ARROW.get().create(level);
		// The arrow starts at x 0, half a block up, and moves 1 block per tick along x toward the
		// Shade at x 3, so it arrives within the five ticks.
		shot.setPos(0, 100.5, z);
		shot.setOwner(player);
		shot.setDeltaMovement(new Vec3(1, 0, 0));
		level.addFreshEntity(shot);
		float before = target.getHealth();
		server.runTicks(5);
		return before - target.getHealth();
	}

	@Test
	void intelligenceAddsToProjectileHitsOfAMagicWeaponWielder() {
		ServerPlayer player = joinPlayer(server);
		// Baseline with no staff and no effect, which the later shots are compared against.
		float plain = shotDamage(player, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.AMETHYST_STAFF.get()));
		assertEquals(plain, shotDamage(player, 20), 1e-6, "no bonus without the effect");
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.INTELLIGENCE.get(), 200, 1));
		// Intelligence at amplifier 1 adds 1 + 3 × 1 = 4 on top of the plain shot.
		assertEquals(plain + 1 + 3 * 1, shotDamage(player, 40), 1e-6);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(plain, shotDamage(player, 60), 1e-6, "no bonus without a magic weapon");
	}

	@Test
	void theTungstenGloveAddsFifteenPercentToToolHits() {
		ServerPlayer player = joinPlayer(server);
		ShadeEntity target = shade(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.TUNGSTEN_AXE.get()));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "hands", 0, new ItemStack(CatastropheModModItems.TUNGSTEN_GRIPPING_GLOVE.get()));
		float before = target.getHealth();
		// A 10 damage player attack with the axe and glove takes 11.5 health, 15 percent more;
		// with raw corn in hand the same hit takes the plain 10.
		target.hurt(level.damageSources().playerAttack(player), 10);
		assertEquals(11.5f, before - target.getHealth(), 1e-4);

		ShadeEntity other = shade(20);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CatastropheModModItems.RAW_CORN.get()));
		before = other.getHealth();
		other.hurt(level.damageSources().playerAttack(player), 10);
		assertEquals(10f, before - other.getHealth(), 1e-4);
	}
}
