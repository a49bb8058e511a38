/*
 * Keeps the base max-health attribute in step with Lifeforce enchantments on the four armor slots.
 * At the end of each player tick every slot is checked in turn. When the enchantment appears and
 * the slot's flag is unset, the code sets the flag, stores level + 1 under a slot-specific key and
 * adds that amount to base health. When the enchantment or item is gone and the flag is set, it
 * subtracts the stored amount, zeroes the key and deals a 0.01 generic hit. The flags and stored
 * amounts carry the state from one tick to the next.
 */
package net.mcreator.catastrophemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.catastrophemod.init.CatastropheModModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class on the Forge event bus, so onPlayerTick is called without
 * explicit wiring.
 */
@Mod.EventBusSubscriber
public class LifeforceEnchantmentProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as an empty stack with level 0, so the casts inside this
		// branch only run for a LivingEntity.
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) != 0) {
			// The flag makes the bonus apply once per equip. Swapping to a helmet with a different
			// nonzero level keeps the first bonus until the slot is emptied or loses the
			// enchantment.
			if (!entity.getPersistentData().getBoolean("lifeforce_helmet_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_helmet_equiped", true);
				// Level 2 stores 3 and raises base health by 3, for example from 20 to 23. The
				// stored value, not the current level, is what gets subtracted later.
				entity.getPersistentData()
						.putDouble("lifeforce_helmet_level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
								.getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue()
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
			}
		}
		// Fires when the helmet has no Lifeforce level or the slot holds the empty item, so it
		// never undoes the add step on the same call.
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)) == 0 || (entity instanceof LivingEntity _livEnt
				? _livEnt.getItemBySlot(EquipmentSlot.HEAD)
				: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity.getPersistentData().getBoolean("lifeforce_helmet_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_helmet_equiped", false);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() - entity.getPersistentData().getDouble("lifeforce_helmet_level"));
				// This is zeroed only after the subtraction above has read it. For example, a
				// stored 3 takes base health from 23 back to 20.
				entity.getPersistentData().putDouble("lifeforce_helmet_level", 0);
				// hurt is called once for each slot whose bonus is removed.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 0.01);
			}
		}
		// Chest slot: the same steps as the helmet, using the chestplate flag and level keys.
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) != 0) {
			if (!entity.getPersistentData().getBoolean("lifeforce_chestplate_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_chestplate_equiped", true);
				// The stored value matches the amount added below, so level 1 stores and adds 2.
				entity.getPersistentData()
						.putDouble("lifeforce_chestplate_level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
								.getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() + ((entity instanceof LivingEntity _livEnt
								? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
			}
		}
		// Removal for the chest slot reverses exactly the stored chestplate amount.
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)) == 0 || (entity instanceof LivingEntity _livEnt
				? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
				: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity.getPersistentData().getBoolean("lifeforce_chestplate_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_chestplate_equiped", false);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() - entity.getPersistentData().getDouble("lifeforce_chestplate_level"));
				// Reset only after the subtraction above has read it.
				entity.getPersistentData().putDouble("lifeforce_chestplate_level", 0);
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 0.01);
			}
		}
		// The leggings use their own flag and level, so bonuses from several slots add up
		// independently. For example, level 1 chest plus level 2 leggings raise base health by 2 +
		// 3 = 5.
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0) {
			if (!entity.getPersistentData().getBoolean("lifeforce_leggings_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_leggings_equiped", true);
				entity.getPersistentData()
						.putDouble("lifeforce_leggings_level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() + ((entity instanceof LivingEntity _livEnt
								? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY).getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
			}
		}
		// Each slot's removal subtracts only its own stored amount and leaves the other slots'
		// bonuses in base health.
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) == 0 || (entity instanceof LivingEntity _livEnt
				? _livEnt.getItemBySlot(EquipmentSlot.LEGS)
				: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			if (entity.getPersistentData().getBoolean("lifeforce_leggings_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_leggings_equiped", false);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() - entity.getPersistentData().getDouble("lifeforce_leggings_level"));
				entity.getPersistentData().putDouble("lifeforce_leggings_level", 0);
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 0.01);
			}
		}
		// Boots slot, the last of the four checks on each call.
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) != 0) {
			if (!entity.getPersistentData().getBoolean("lifeforce_boots_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_boots_equiped", true);
				entity.getPersistentData()
						.putDouble("lifeforce_boots_level", ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
								.getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() + ((entity instanceof LivingEntity _livEnt
								? _livEnt.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).getEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get()) * 1) + 1);
			}
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(CatastropheModModEnchantments.LIFEFORCE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)) == 0 || (entity instanceof LivingEntity _livEnt
				? _livEnt.getItemBySlot(EquipmentSlot.FEET)
				: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
			// Within this code the boots flag is set only by the add branch above, so this
			// subtracts an amount that branch stored.
			if (entity.getPersistentData().getBoolean("lifeforce_boots_equiped")) {
				entity.getPersistentData().putBoolean("lifeforce_boots_equiped", false);
				((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() - entity.getPersistentData().getDouble("lifeforce_boots_level"));
				entity.getPersistentData().putDouble("lifeforce_boots_level", 0);
				// This is the last of up to four 0.01 hits per call, one for each slot whose bonus
				// was removed.
				entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), (float) 0.01);
			}
		}
	}
}
