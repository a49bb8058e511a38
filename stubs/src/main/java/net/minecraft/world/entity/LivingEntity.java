// Stand-in for the host's class net.minecraft.world.entity.LivingEntity: health, attributes (from its type's supplier),
// effects with duration, equipment and hands, the hurt pipeline (hurt cooldown, LivingHurtEvent, armour, resistance,
// absorption) and death (LivingDeathEvent). Each tick counts its effects down and applies the attribute modifiers of
// the items it holds and wears, ends a swing, and moves a mob by its motion (travel), as the game does.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;

/**
 * Health and flags live in plain fields here, where the game keeps health and several flags in
 * synced entity data, and the steps below skip much of what the game does around damage and death.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final EnumMap<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private float lastHurt;
	private boolean dead;
	private boolean blocking;
	private boolean fallFlying;
	private LivingEntity lastHurtByMob;
	private Entity lastHurtMob;
	public int hurtTime, deathTime, swingTime;
	public float yBodyRot;
	public boolean swinging;
	public InteractionHand swingingArm;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand useHand = InteractionHand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED)
				.add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get())
				.add(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get())
				.add(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (hurtTime > 0)
			hurtTime--;
		if (isDeadOrDying())
			deathTime++;
	}

	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		if (!level().isClientSide()) {
			tickEffects();
			detectEquipmentUpdates();
			updateUsingItem();
			updateSwingTime();
			if (!(this instanceof net.minecraft.world.entity.player.Player))
				travel();
		}
	}

	/** A mob moves by its motion, then falls (0.08 a tick unless it has no gravity) and slows (0.98 up and down; 0.91
	 * sideways in the air, 0.546 on the ground), as the game's travel does. A player is moved by its client. */
	protected void travel() {
		// Ground drag is fixed here, while the game uses the block underneath (friction times
		// 0.91, giving 0.546 only for most blocks), so slippery blocks behave alike here.
		move(MoverType.SELF, getDeltaMovement());
		Vec3 m = getDeltaMovement();
		double drag = onGround() ? 0.546 : 0.91;
		setDeltaMovement(m.x * drag, (isNoGravity() ? m.y : m.y - 0.08) * 0.98, m.z * drag);
	}

	// Attributes
	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public double getAttributeBaseValue(Holder<Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	// Health
	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	/** Heals by the amount that Forge's living-heal event leaves (nothing when it is canceled). */
	public void heal(float amount) {
		net.minecraftforge.event.entity.living.LivingHealEvent event = new net.minecraftforge.event.entity.living.LivingHealEvent(this, amount);
		amount = MinecraftForge.EVENT_BUS.post(event) ? 0 : event.getAmount();
		if (amount > 0 && health > 0)
			setHealth(health + amount);
	}

	public void m_5634_(float amount) {
		heal(amount);
	}

	public float getAbsorptionAmount() {
		return absorption;
	}

	public void setAbsorptionAmount(float amount) {
		this.absorption = Math.max(0, amount);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	// Damage
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Unlike the game, no shield blocking or knockback happens here.
		if (isInvulnerableTo(source) || dead || health <= 0)
			return false;
		if (source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.LAVA)) {
			if (hasEffect(MobEffects.FIRE_RESISTANCE) || fireImmune())
				return false;
		}
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			actuallyHurt(source, extra);
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			hurtTime = 10;
			actuallyHurt(source, amount);
		}
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			attacker.lastHurtMob = this;
		}
		if (health <= 0)
			die(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		net.minecraftforge.event.entity.living.LivingHurtEvent event = new net.minecraftforge.event.entity.living.LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		// Armour loses no durability here, whereas the game damages worn armour on this step.
		amount = getDamageAfterArmorAbsorb(source, amount);
		amount = getDamageAfterMagicAbsorb(source, amount);
		float absorbed = Math.min(amount, absorption);
		absorption -= absorbed;
		amount -= absorbed;
		if (amount != 0)
			setHealth(health - amount);
	}

	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (source.is(DamageTypes.MAGIC) || source.is(DamageTypes.INDIRECT_MAGIC) || source.is(DamageTypes.WITHER) || source.is(DamageTypes.STARVE)
				|| source.is(DamageTypes.FELL_OUT_OF_WORLD) || source.is(DamageTypes.GENERIC_KILL) || source.is(DamageTypes.ON_FIRE)
				|| source.is(DamageTypes.FALL) || source.is(DamageTypes.DROWN))
			return amount;
		float armor = getArmorValue();
		float toughness = (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS);
		float f = 2.0f + toughness / 4.0f;
		float reduced = Math.max(armor - amount / f, armor * 0.2f);
		reduced = Math.min(reduced, 20.0f);
		return amount * (1.0f - reduced / 25.0f);
	}

	protected float getDamageAfterMagicAbsorb(DamageSource source, float amount) {
		// Only the Resistance effect reduces damage here; the game also applies protection
		// enchantments at this step.
		MobEffectInstance resistance = getEffect(MobEffects.DAMAGE_RESISTANCE);
		if (resistance != null && !source.is(DamageTypes.FELL_OUT_OF_WORLD))
			amount = Math.max(amount * (25 - (resistance.getAmplifier() + 1) * 5) / 25.0f, 0);
		return amount;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, source)))
			return;
		dead = true;
		if (source.getEntity() != null)
			source.getEntity().awardKillScore(this, source);
		// A non-player is removed at once here; the game drops loot first and keeps a dead entity
		// for its death animation.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			remove(RemovalReason.KILLED);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void setLastHurtByMob(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public Entity getLastHurtMob() {
		return lastHurtMob;
	}

	@Override
	public void kill() {
		hurt(level().damageSources().genericKill(), Float.MAX_VALUE);
	}

	// Effects
	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean canBeAffected(MobEffectInstance instance) {
		// Always true here, while the game refuses some effects to some entities.
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance, Entity source) {
		if (!canBeAffected(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.MobEffectEvent.Added(this, instance));
			instance.getEffect().onEffectStarted(this, instance.getAmplifier());
			instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
			return true;
		}
		int oldAmplifier = old.getAmplifier();
		if (!old.update(instance))
			return false;
		instance.getEffect().m_6386_(this, attributes, oldAmplifier);
		instance.getEffect().m_6385_(this, attributes, old.getAmplifier());
		return true;
	}

	public void forceAddEffect(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.put(instance.getEffect(), instance);
		if (old != null)
			old.getEffect().m_6386_(this, attributes, old.getAmplifier());
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.get(effect.value());
		if (instance == null)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.MobEffectEvent.Remove(this, instance)))
			return false;
		activeEffects.remove(effect.value());
		instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= removeEffect(effect);
		return any;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this)) {
				MinecraftForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect(), instance);
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
	}

	// Equipment
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** Swaps the attribute modifiers of the items whose slots changed since the last tick, as the game does. */
	protected void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = getItemBySlot(slot);
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			// Stacks are compared by identity here, while the game compares their contents, and no
			// equipment-change event is posted.
			if (now == before)
				continue;
			if (!before.isEmpty())
				before.getItem().getAttributeModifiers(slot, before).forEach((attribute, m) -> {
					AttributeInstance instance = getAttribute(attribute);
					if (instance != null)
						instance.removeModifier(m);
				});
			if (!now.isEmpty())
				now.getItem().getAttributeModifiers(slot, now).forEach((attribute, m) -> {
					AttributeInstance instance = getAttribute(attribute);
					if (instance != null)
						instance.addOrUpdateTransientModifier(m);
				});
			lastEquipment.put(slot, now);
		}
	}

	/**
	 * An empty body here; the game sends an entity event so nearby players see the item break.
	 */
	public void broadcastBreakEvent(EquipmentSlot slot) {
	}

	// Actions
	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		getItemInHand(hand).getItem().onEntitySwing(getItemInHand(hand), this, hand);
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			// Nothing is sent to other players here, unlike the game's server-side swing.
			swingTime = -1;
			swinging = true;
			swingingArm = hand;
		}
	}

	/** The swing counts up from -1 and ends at 6, as the game's swing update does. */
	protected void updateSwingTime() {
		// The length is fixed at 6 here; the game shortens it with Haste and lengthens it with
		// Mining Fatigue.
		if (swinging && ++swingTime >= 6) {
			swingTime = 0;
			swinging = false;
		}
	}

	public boolean isBlocking() {
		return blocking;
	}

	public void setBlocking(boolean blocking) {
		this.blocking = blocking;
	}

	public boolean isFallFlying() {
		return fallFlying;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public void startUsingItem(InteractionHand hand) {
		useHand = hand;
		useItem = getItemInHand(hand);
		// No use-start event is posted here and the hand is used even when empty or already in
		// use, unlike the game.
		useItemRemaining = useItem.getItem().getUseDuration(useItem);
	}

	public void stopUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().onStopUsing(useItem, this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	public boolean isBaby() {
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return addEffect(effect);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public void m_21166_(EquipmentSlot slot) {
		broadcastBreakEvent(slot);
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	public float m_21223_() {
		return getHealth();
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public boolean m_21254_() {
		return isBlocking();
	}

	public boolean m_21255_() {
		return isFallFlying();
	}
	// Using an item over time (host actions): each tick counts the use down; at 0 the use completes. Once the hand holds
	// another item, the use stops.
	protected void updateUsingItem() {
		// No per-tick use event or item use-tick hook runs here, unlike the game.
		if (!useItem.isEmpty() && getItemInHand(useHand).getItem() != useItem.getItem())
			stopUsingItem();
		else if (!useItem.isEmpty() && --useItemRemaining <= 0)
			completeUsingItem();
	}

	/** The use completes: the item's finishUsingItem runs, LivingEntityUseItemEvent.Finish is posted with a copy of the stack as it was
	 * before, and its result stack is put in the hand. */
	public void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		ItemStack used = useItem, before = used.copy();
		InteractionHand hand = getItemInHand(InteractionHand.OFF_HAND) == used ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		ItemStack result = used.getItem().finishUsingItem(used, level(), this);
		net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish event = new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish(this, before, useItemRemaining, result);
		MinecraftForge.EVENT_BUS.post(event);
		stopUsingItem();
		if (event.getResultStack() != getItemInHand(hand))
			setItemInHand(hand, event.getResultStack());
	}

	/** The entity lets go before the use completes: LivingEntityUseItemEvent.Stop is posted, then the item's releaseUsing runs unless the event was cancelled. */
	public void releaseUsingItem() {
		if (useItem.isEmpty())
			return;
		ItemStack used = useItem;
		if (!MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Stop(this, used, useItemRemaining)))
			used.getItem().releaseUsing(used, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public ItemStack m_21211_() {
		return getUseItem();
	}

	public int m_21212_() {
		return getUseItemRemainingTicks();
	}

	public boolean m_6117_() {
		return isUsingItem();
	}

	@Override
	public net.minecraft.nbt.CompoundTag saveWithoutId(net.minecraft.nbt.CompoundTag tag) {
		// Only attributes are saved here; the game also saves health, absorption and active
		// effects.
		tag.put("Attributes", attributes.save());
		return super.saveWithoutId(tag);
	}

	@Override
	public void load(net.minecraft.nbt.CompoundTag tag) {
		super.load(tag);
		attributes.load(tag.getCompound("Attributes"));
	}
}
