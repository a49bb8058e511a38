// Stand-in for the host's class net.minecraft.world.effect.MobEffect: a status effect. It is its own Holder, so the
// 1.20 calls (taking a MobEffect) and the 1.21 calls (taking a Holder) meet. The host calls one entry point for each
// hook, and each default passes on to the next name, so a mod class reaches the host under whichever name
// (SRG, 1.20 or 1.21) it overrides: tick check shouldApplyEffectTickThisTick -> m_6584_ -> isDurationEffectTick;
// tick applyEffectTick(ServerLevel, ..) -> m_6742_ -> applyEffectTick(LivingEntity, int); start and end
// m_6385_ / m_6386_ -> addAttributeModifiers / removeAttributeModifiers.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect implements Holder<MobEffect> {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	@Override
	public MobEffect value() {
		return this;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isBeneficial() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	public boolean isInstantenous() {
		return false;
	}

	public String getDescriptionId() {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT.getKey(this);
		// Unregistered gives "effect.unregistered" here; the game gives
		// "effect.unregistered_sadface".
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}

	public net.minecraft.network.chat.Component getDisplayName() {
		return net.minecraft.network.chat.Component.translatable(getDescriptionId());
	}

	public MobEffect addAttributeModifier(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), getDescriptionId(), amount, operation));
		return this;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute.value(), new AttributeModifier(id, amount, operation));
		return this;
	}

	// Tick check: the host calls shouldApplyEffectTickThisTick.
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return isDurationEffectTick(duration, amplifier);
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return false;
	}

	// Tick: the host calls applyEffectTick(ServerLevel, LivingEntity, int); false ends the effect.
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		applyEffectTick(entity, amplifier);
	}

	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	// Start and end: the host calls m_6385_ when the effect is added and m_6386_ when it ends.
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		addAttributeModifiers(entity, map, amplifier);
	}

	public void addAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(m);
				instance.addPermanentModifier(new AttributeModifier(m.getId(), m.getName(), m.getAmount() * (amplifier + 1), m.getOperation()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		removeAttributeModifiers(entity, map, amplifier);
	}

	public void removeAttributeModifiers(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((attribute, m) -> {
			AttributeInstance instance = map.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(m);
		});
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	public String m_19481_() {
		return getDescriptionId();
	}
}
