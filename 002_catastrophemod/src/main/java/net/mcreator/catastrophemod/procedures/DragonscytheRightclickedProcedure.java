/*
 * On right-click it applies Slowness with amplifier 255 for 60 ticks, sets the user's entity
 * interaction range base value to 8, and gives a player a 20 * 50 = 1000 tick cooldown on the
 * item. After a queued delay of 100 it sets the range base value to 3 and removes Slowness.
 */
package net.mcreator.catastrophemod.procedures;

import net.mcreator.catastrophemod.CatastropheModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DragonscytheRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 255, true, false));
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(8);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, (int) (20 * 50));
		CatastropheModMod.queueServerWork(100, () -> {
			// The base value is set to a fixed 3, not to whatever it was before the right-click.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				livingEntity.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.SLOWNESS);
		});
	}
}
