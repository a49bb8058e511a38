/*
 * Runs each tick for an entity that is kept beside its owner. It reassigns f_19802_ and reapplies
 * an effect. It then searches nearby entities for the owner. If that owner's stormshield variable
 * is true, it moves the entity to the owner's coordinates, 0.7 higher on y. Three independent
 * checks at the end remove the entity: an owner with no Player nearby, an owner whose stormshield
 * is false, or a failed m_21824_ check.
 */
package net.mcreator.catastrophemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.catastrophemod.network.CatastropheModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SwordOrbitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		if (!ent.f_19853_.m_5776_() && ent.m_20194_() != null) {
			ent.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
							ent.f_19853_ instanceof ServerLevel ? (ServerLevel) ent.f_19853_ : null, 4, ent.m_7755_().getString(), ent.m_5446_(),
							ent.f_19853_.m_7654_(), ent),
					"");
		}
		// Assigned on every call, not only once, so each tick puts the value back to 20.
		entity.f_19802_ = 20;
		// The MobEffectInstance arguments are duration 60 ticks, amplifier 255, ambient true and
		// visible false; reapplying it every tick keeps the 60-tick duration from running out for
		// as long as this procedure keeps being called.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.f_19853_.m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, true, false));
		{
			// Follow the owner while their storm shield is active
			Vec3 _center = new Vec3(x, y, z);
			// Gathers entities from the zero-size box at (x, y, z) passed through m_82400_(5),
			// sorted by m_20238_ to the center; the order does not change the outcome, since at
			// most one listed entity, the owner itself, can pass the filter below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Skips every candidate except the owner, and skips the owner too unless its
				// stormshield is true; when the entity is not a TamableAnimal the owner is null
				// and nothing passes. A missing capability falls back to a fresh PlayerVariables
				// object.
				if (!((entityiterator == (entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21826_() : null)) && (entityiterator
						.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CatastropheModModVariables.PlayerVariables())).stormshield))
					continue;
				{
					Entity _ent = entity;
					// The owner lookups here are not null, because this block is reached only when
					// the iterated entity is the owner; example: an owner at (10, 64, -3) places
					// the entity at (10, 64.7, -3).
					_ent.m_6021_((entity instanceof TamableAnimal _tamGetOwner1 ? _tamGetOwner1.m_21826_() : null).m_20185_(),
							(entity instanceof TamableAnimal _tamGetOwner2 ? _tamGetOwner2.m_21826_() : null).m_20186_() + 0.7,
							(entity instanceof TamableAnimal _tamGetOwner3 ? _tamGetOwner3.m_21826_() : null).m_20189_());
					// A ServerPlayer also gets the same target through f_8906_.m_9774_, passing
					// along its current m_146908_ and m_146909_ values unchanged.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof TamableAnimal _tamGetOwner4 ? _tamGetOwner4.m_21826_() : null).m_20185_(),
								(entity instanceof TamableAnimal _tamGetOwner5 ? _tamGetOwner5.m_21826_() : null).m_20186_() + 0.7,
								(entity instanceof TamableAnimal _tamGetOwner6 ? _tamGetOwner6.m_21826_() : null).m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// Removes an owned entity when no Player is found in the box AABB.m_165882_ builds from
		// (x, y, z) with 4, 4, 4; the box uses the position passed in, not the one set by the move
		// above.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21826_() : null) != null
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) && !entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Separate from the check above: an owned entity is also removed once the owner's
		// stormshield is false, so this variable decides both following and survival.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21826_() : null) != null
				&& !(((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21826_() : null)
						.getCapability(CatastropheModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CatastropheModModVariables.PlayerVariables())).stormshield)
				&& !entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Non-TamableAnimal entities always land here; the three removal checks are separate ifs,
		// so more than one can call m_146870_ in the same tick.
		if (!((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
