// Stand-in for the host's class net.minecraft.world.level.block.state.BlockBehaviour: a block's properties
// (strength, sound, collision, light ...), kept and returned.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		private float destroyTime, explosionResistance;
		private boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, randomlyTicking, isAir, replaceable, dynamicShape;
		private SoundType soundType = SoundType.STONE;
		private ToIntFunction<BlockState> lightEmission = s -> 0;
		private float friction = 0.6f, speedFactor = 1.0f, jumpFactor = 1.0f;

		public static Properties of() {
			return new Properties();
		}

		public static Properties copy(BlockBehaviour block) {
			Properties p = new Properties();
			Properties o = block.properties;
			p.destroyTime = o.destroyTime;
			p.explosionResistance = o.explosionResistance;
			p.hasCollision = o.hasCollision;
			p.canOcclude = o.canOcclude;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			return p;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties randomTicks() {
			this.randomlyTicking = true;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			this.lightEmission = light;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float factor) {
			this.speedFactor = factor;
			return this;
		}

		public Properties jumpFactor(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		public Properties air() {
			this.isAir = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean hasCollision() {
			return hasCollision;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		public boolean isRandomlyTicking() {
			return randomlyTicking;
		}

		public boolean isAir() {
			return isAir;
		}

		public SoundType soundType() {
			return soundType;
		}

		public int lightEmission(BlockState state) {
			return lightEmission.applyAsInt(state);
		}

		public float friction() {
			return friction;
		}
	
		public BlockBehaviour.Properties m_60910_() {
			return noCollission();
		}
	
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}
	
		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			return sound(soundType);
		}
	
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return lightLevel(lightEmission);
		}
	
		public BlockBehaviour.Properties m_60955_() {
			return noOcclusion();
		}
	
		public BlockBehaviour.Properties m_60966_() {
			return instabreak();
		}
	
		public BlockBehaviour.Properties m_60978_(float strength) {
			return strength(strength);
		}
	
		public BlockBehaviour.Properties m_60988_() {
			return dynamicShape();
		}
	
		public BlockBehaviour.Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}
	
		public static BlockBehaviour.Properties m_284310_() {
			return of();
		}
	}
}
