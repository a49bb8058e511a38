/*
 * Builds a GeckoLib-animated mob that runs a tick procedure with its level every tick, always
 * plays a looping idle animation, and carries a texture name that the model reads.
 */
package net.mcreator.catastrophemod.entity;

import net.mcreator.catastrophemod.procedures.CloudOfDaggersOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Sepulcher's cloud of daggers: each tick it cuts and pulls in what stands on a ring around it, and it is gone once no Sepulcher is near.
 */
public class CloudOfDaggersEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Made once per entity with the entity itself; getAnimatableInstanceCache must hand back this
	 * same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The texture's bare name under textures/entities, read by the model.
	private String texture = "cloud_of_daggers";

	public CloudOfDaggersEntity(EntityType<CloudOfDaggersEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so every instance starts with the flag, whichever way it is
		// spawned.
		this.m_20242_(true);
	}

	/**
	 * Only changes the name the model reads; no value is checked here, so a null or unknown name
	 * goes straight to the model.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6075_() {
		// The base tick runs before the procedure, so the procedure sees this tick's state.
		super.m_6075_();
		CloudOfDaggersOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0, where the mobs here that move get 0.2 to 0.3; f_22278_ is set to 1 only
		// in this class.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<CloudOfDaggersEntity> event) {
		// Returns the same looping idle animation whatever the state, so the controller never
		// stops or switches animations.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "movement"; 4 is the number of ticks GeckoLib takes to blend into a
		// new animation.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
