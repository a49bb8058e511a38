/*
 * Checks the client side of the mod. One test creates every registered entity type in a client
 * level and renders it through a callback that records the texture each render type asks for, then
 * checks four of them. The other fires the flame projectile into stone and uses Crimson Ray,
 * counting the particles that reach the client's particle engine. It also checks that every
 * registered particle type has a provider.
 */
package net.mcreator.catastrophemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.catastrophemod.client.particle.CrimsonSparkleParticle;
import net.mcreator.catastrophemod.client.particle.FieryExplosionParticle;
import net.mcreator.catastrophemod.entity.FlameProjectileEntity;
import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The client draws every entity type of the mod, and makes the particles part 003's flame projectile and Crimson Ray send. */
class EntityRenderersAndParticlesTest extends HostTest {
	/**
	 * The particle test sets the client player, so it is cleared here after each test.
	 */
	@AfterEach
	void leaveTheClient() {
		Minecraft.getInstance().player = null;
	}

	@Test
	void everyEntityTypeIsDrawnByItsRenderer() {
		EntityRenderDispatcher dispatcher = Minecraft.getInstance().getEntityRenderDispatcher();
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		Map<String, String> textures = new HashMap<>();
		for (var holder : CatastropheModModEntities.REGISTRY.getEntries()) {
			// Entities are created for the client level with the LOAD reason, so no server is
			// needed for this test.
			Entity entity = holder.get().create(client, EntitySpawnReason.LOAD);
			client.addFreshEntity(entity);
			// For each render type the entity asks for, the texture is stored under the entity's
			// id, and later requests overwrite earlier ones. The empty VertexConsumer that is
			// returned discards everything drawn.
			dispatcher.render(entity, 0.5f, new PoseStack(), type -> {
				textures.put(holder.getId().getPath(), type.texture().toString());
				return new VertexConsumer() {
				};
			}, 0xF000F0);
		}
		// Only four types are checked by texture; storm_arrow uses the vanilla arrow texture.
		assertEquals("catastrophe_mod:textures/entities/shade.png", textures.get("shade"));
		assertEquals("catastrophe_mod:textures/entities/silk_moth.png", textures.get("silk_moth"));
		assertEquals("minecraft:textures/entity/projectiles/arrow.png", textures.get("storm_arrow"));
		assertEquals("catastrophe_mod:textures/entities/de53bebf305511ede59c1c41302a39811a24f468.png", textures.get("tia_dash"));
	}

	@Test
	void theFlameProjectilesBlastAndTheCrimsonRayMakeTheirParticlesOnTheClient() {
		MinecraftServer server = startServer();
		ServerPlayer player = joinPlayer(server);
		Minecraft.getInstance().player = player;
		// The engine's live list is cleared first, so the counts below include only particles made
		// by this test.
		var particles = Minecraft.getInstance().particleEngine.getParticles();
		particles.clear();
		// The flame starts at x=1, y 64.5, inside the y 64 block row, and moves +1 per tick, so it
		// reaches the stone at x=4 within the four ticks; one explosion particle is expected.
		server.overworld().setBlockAndUpdate(new BlockPos(4, 64, 0), Blocks.STONE.defaultBlockState());
		FlameProjectileEntity flame = CatastropheModModEntities.FLAME_PROJECTILE.get().create(server.overworld());
		flame.setOwner(player);
		flame.setPos(1, 64.5, 0.5);
		flame.setDeltaMovement(new Vec3(1, 0, 0));
		server.overworld().addFreshEntity(flame);
		server.runTicks(4);
		assertEquals(1, particles.stream().filter(p -> p instanceof FieryExplosionParticle).count());

		// Mana is set to 100 on the player's variables before the ray is used.
		player.getData(CatastropheModModVariables.PLAYER_VARIABLES).Mana = 100;
		ItemStack ray = new ItemStack(CatastropheModModItems.CRIMSON_RAY.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, ray);
		// The ray is used at once, with no ticks run, and the sparkle count is taken straight
		// after.
		ray.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(250, particles.stream().filter(p -> p instanceof CrimsonSparkleParticle).count(), "one sparkle on each of the ray's 250 steps");
		// Goes through every entry of the particle registry, not only the two particle types used
		// above.
		for (var type : CatastropheModModParticleTypes.REGISTRY.getEntries())
			assertNotNull(ParticleEngine.getProvider(type.get()), "provider of " + type.getId());
	}
}
