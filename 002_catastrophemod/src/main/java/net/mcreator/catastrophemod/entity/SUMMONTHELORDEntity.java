/*
 * Sets up a still summoning mob. Right-clicking it on the server spawns the NAMED_TWO entity at
 * its block and removes the summoner, with no check on the player or the held item.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.init.CatastropheModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SUMMONTHELORDEntity extends Monster {
	public SUMMONTHELORDEntity(EntityType<SUMMONTHELORDEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	/** The summoner of the undead monarch: right-clicked, it calls Named Two up where it stands and is gone. */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		if (this.level() instanceof ServerLevel _level) {
			// EntityType.spawn runs the new mob's finalizeSpawn, so a NamedTwoEntity records this
			// block position as its spawn point.
			CatastropheModModEntities.NAMED_TWO.get().spawn(_level, this.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
			this.discard();
		}
		// SUCCESS is returned on both sides; on the client nothing is spawned, and the result only
		// marks the click as handled.
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 keeps the summoner where it was placed.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
