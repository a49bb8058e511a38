/*
 * An item that, in any dimension, draws a line of particles from the player's eyes toward the
 * nearest pirateship structure. Only the server side searches and spawns particles, and the client
 * returns SUCCESS straight away.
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

public class EyeoftheoceansItem extends Item {

	public EyeoftheoceansItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		player.getItemInHand(hand);

		if (!level.isClientSide() && level instanceof ServerLevel serverLevel) {
			ResourceLocation structLoc = ResourceLocation.tryParse("catastrophe_mod:pirateship");
			if (structLoc == null) return InteractionResult.FAIL;

			ResourceKey<Structure> key = ResourceKey.create(Registries.STRUCTURE, structLoc);
			// Throws if pirateship is not in the structure registry, so the use fails with an
			// exception rather than returning FAIL.
			Holder<Structure> holder = serverLevel.registryAccess().lookupOrThrow(Registries.STRUCTURE).getOrThrow(key);

			BlockPos target = null;
			// Find the nearest structure via the chunk generator
			Pair<BlockPos, Holder<Structure>> pair = serverLevel.getChunkSource().getGenerator()
					.findNearestMapStructure(serverLevel, HolderSet.direct(holder), player.blockPosition(), 1000, false);
			// With no structure within the search radius of 1000, pair is null. The method then
			// skips the ray and still returns SUCCESS.
			if (pair != null) {
				target = pair.getFirst();
			}

			if (target != null) {
				// Spawn particles in a straight ray toward the structure
				double dx = target.getX() - player.getX();
				// Starts 1.5 above the player's feet and ends one block above the structure
				// position. A target straight ahead at the same Y gives dy = -0.5 before
				// normalizing.
				double dy = (target.getY() + 1) - (player.getY() + 1.5);
				double dz = target.getZ() - player.getZ();
				double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
				// Normalizing to unit length makes each loop step exactly one block along the ray.
				dx /= length;
				dy /= length;
				dz /= length;

				ParticleOptions particle = null;
				try {
					// A failed lookup or cast leaves particle null, so no particles are drawn.
					particle = (ParticleOptions) CatastropheModModParticleTypes.EYEOC.get();
				} catch (Exception ignored) {
				}

				if (particle != null) {
					// The ray is a fixed 50 blocks whatever the real distance. Each step sends one
					// particle with no spread or speed.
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
