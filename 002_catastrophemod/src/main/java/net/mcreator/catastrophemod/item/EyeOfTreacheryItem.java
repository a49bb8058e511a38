/*
 * An item that, when used in the Nether, draws a line of particles from the player's eyes toward
 * the nearest crimson_hut structure. Only the server side searches and spawns particles. Once the
 * dimension check passes, the client just returns SUCCESS.
 */
package net.mcreator.catastrophemod.item;

import com.mojang.datafixers.util.Pair;

import net.mcreator.catastrophemod.init.CatastropheModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.Structure;

public class EyeOfTreacheryItem extends Item {

	public EyeOfTreacheryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		player.getItemInHand(hand);

		// Check if the player is in the Nether dimension
		if (level.dimension() != Level.NETHER) {
			return InteractionResult.FAIL; // operates only in Nether
		}

		if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
			ResourceLocation structLoc = ResourceLocation.tryParse("catastrophe_mod:crimson_hut");
			if (structLoc == null) return InteractionResult.FAIL;

			ResourceKey<Structure> key = ResourceKey.create(Registries.STRUCTURE, structLoc);
			// getOrThrow throws if the key is not in the structure registry, so the use ends in an
			// exception rather than FAIL.
			Holder<Structure> holder = serverLevel.registryAccess().lookupOrThrow(Registries.STRUCTURE).getOrThrow(key);

			BlockPos target = null;
			// Find the nearest structure via the chunk generator
			Pair<BlockPos, Holder<Structure>> pair = serverLevel.getChunkSource().getGenerator()
					.findNearestMapStructure(serverLevel, HolderSet.direct(holder), player.blockPosition(), 1000, false);
			// A null pair means nothing was found within the search radius of 1000. The use still
			// returns SUCCESS, but no particles appear.
			if (pair != null) {
				target = pair.getFirst();
			}

			if (target != null) {
				// Spawn particles in a straight ray toward the structure
				double dx = target.getX() - player.getX();
				// Aims from eye height, 1.5 above the feet, to one block above the structure
				// position. For example, a player at (0,64,0) and a target at (30,71,40) give (30,
				// 6.5, 40), with a length of about 50.4.
				double dy = (target.getY() + 1) - (player.getY() + 1.5);
				double dz = target.getZ() - player.getZ();
				double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// After the division the vector has length 1, so each step below moves one block.
				// The example becomes about (0.60, 0.13, 0.79).
				dx /= length;
				dy /= length;
				dz /= length;

				ParticleOptions particle = null;
				// If the particle type cannot be fetched or cast, the exception is swallowed and
				// nothing is drawn.
				try {
					particle = (ParticleOptions) CatastropheModModParticleTypes.EYENYMPH.get();
				} catch (Exception ignored) {
				}

				if (particle != null) {
					// The ray is always 50 blocks long whatever the distance, so it can overshoot
					// a nearby structure or stop short of a far one.
					int steps = 50; // total travel
					for (int i = 1; i <= steps; i++) {
						double px = player.getX() + dx * i;
						double py = player.getY() + 1.5 + dy * i;
						double pz = player.getZ() + dz * i;
						serverLevel.sendParticles(particle, px, py, pz, 1, 0, 0, 0, 0);
					}
				}
			}
		}

		return InteractionResult.SUCCESS;
	}
}
