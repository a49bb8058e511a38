/*
 * Listens for LivingHurtEvent and sets the hurt entity alight with incineration when the attacker
 * has the Cinderslate curio equipped. The attacker must also be a Player whose m_21205_ stack is a
 * sword, axe, pickaxe, shovel or trident item, or is tagged catastrophe_mod:spears. The event
 * handler and the public two-argument execute both lead to the private execute. The public one
 * passes a null event, so it gives the same effect without any event.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModItems;
import net.mcreator.catastrophemod.init.CatastropheModModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class CinderslateProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The attacker comes from m_7639_ on the damage source. It can be null, for example for
		// damage with no attacking entity, and the private execute returns early in that case.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double damage = 0;
		// The curio lookup runs only on a LivingEntity, and any other source counts as not
		// equipped. The Player check after it limits the effect to players.
		if ((sourceentity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findEquippedCurio(CatastropheModModItems.CINDERSLATE.get(), _livEnt).isPresent()
				: false) && (sourceentity instanceof Player)) {
			// The m_21205_ stack is read again for each item class and for the spears tag. The
			// first match is enough, and a non-living source gets ItemStack.f_41583_, which
			// matches none.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof SwordItem)
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof AxeItem)
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof PickaxeItem)
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof ShovelItem)
					|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof TridentItem)
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("catastrophe_mod:spears")))) {
				// The effect is added only on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// Duration is 60 ticks. The amplifier is the held stack's level of
					// Enchantments.f_44981_, so an unenchanted weapon gives amplifier 0 and level
					// 2 gives amplifier 2.
					_entity.m_7292_(new MobEffectInstance(CatastropheModModMobEffects.INCINERATION.get(), 60,
							0 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(Enchantments.f_44981_)));
				}
				// This call sits outside the server-side check, so it runs on both sides. It also
				// runs for targets that are not LivingEntity.
				entity.m_20254_(3);
			}
		}
	}
}
