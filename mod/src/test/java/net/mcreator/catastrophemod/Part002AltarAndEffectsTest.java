/*
 * Exercises two Part 002 features on a host server: the Crowned effect making nearby mobs drop
 * their target, and the summoned altar of hell moving its user. The nested Zombie class and the
 * type helper ensure that minecraft:zombie, wither_skeleton and pig entity types exist before the
 * tests run, reusing any type already in the registry. The first test points every mob at the
 * joined player, applies Crowned, ticks once, and checks which mobs still have the player as
 * target.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

/** Part 002's summoned altar of hell and its Crowned effect (Shaw Heal's tick is in Part003EffectsTest). */
class Part002AltarAndEffectsTest extends HostTest {
	/**
	 * A bare Monster subclass that serves as the factory when the zombie or pig type has to be
	 * registered here.
	 */
	static class Zombie extends Monster {
		Zombie(EntityType<? extends Zombie> type, Level level) {
			super(type, level);
		}
	}

	static final EntityType<? extends Mob> ZOMBIE = type("zombie", Zombie::new);
	static final EntityType<? extends Mob> WITHER_SKELETON = type("wither_skeleton", WitherSkeleton::new);
	static final EntityType<? extends Mob> PIG = type("pig", Zombie::new);

	/**
	 * Looks up minecraft:<id> first so a type already in the registry is returned as is; only a
	 * null lookup leads to building a new MONSTER-category type from the factory and registering
	 * it under that key.
	 */
	static <T extends Mob> EntityType<T> type(String id, EntityType.EntityFactory<T> factory) {
		ResourceLocation key = ResourceLocation.fromNamespaceAndPath("minecraft", id);
		@SuppressWarnings("unchecked")
		EntityType<T> present = (EntityType<T>) BuiltInRegistries.ENTITY_TYPE.getValue(key);
		return present != null ? present : Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(factory, MobCategory.MONSTER).build(id));
	}

	@Test
	void crownedUndeadNearbyLetGoOfTheirTargetButNotWitherSkeletonsOrTheLiving() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		Mob zombie = ZOMBIE.create(server.overworld()), far = ZOMBIE.create(server.overworld()), skeleton = WITHER_SKELETON.create(server.overworld()),
				pig = PIG.create(server.overworld());
		// Only this zombie is moved, to x 100, beyond the effect's reach, so it must keep its
		// target; the other three stay where create placed them.
		far.setPos(100, 64, 0);
		for (Mob mob : new Mob[] { zombie, far, skeleton, pig }) {
			server.overworld().addFreshEntity(mob);
			mob.setTarget(player);
		}
		// The effect lasts 40 ticks at amplifier 0, and a single tick must be enough for the near
		// zombie to lose its target while the wither skeleton and the pig keep theirs.
		player.addEffect(new MobEffectInstance(CatastropheModModMobEffects.CROWNED.get(), 40, 0));
		server.runTicks(1);
		assertNull(zombie.getTarget());
		assertSame(player, far.getTarget());
		assertSame(player, skeleton.getTarget());
		assertSame(player, pig.getTarget());
	}

	@Test
	void theSummonedAltarTakesItsUserUpTo130InAdventureMode() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		// assumeTrue skips the test instead of failing it when the block id is not in the
		// registry.
		Block altar = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("catastrophe_mod:altarofhellsummoned"));
		assumeTrue(altar != null, "the altar is registered once the block registry is built");
		BlockPos pos = new BlockPos(3, 64, 4);
		server.overworld().setBlock(pos, altar.defaultBlockState(), 3);
		// The altar is used with the main hand and an upward hit at its centre; the user must end
		// at the altar's x and z with y 130, and in adventure mode.
		server.overworld().getBlockState(pos).use(server.overworld(), player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		assertEquals(new Vec3(3, 130, 4), player.position());
		assertEquals(GameType.ADVENTURE, player.gameMode());
	}
}
