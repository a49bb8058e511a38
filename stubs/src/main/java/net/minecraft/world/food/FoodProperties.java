// Stand-in for the host's class net.minecraft.world.food.FoodProperties: what eating an item gives (nutrition,
// saturation, whether it can be eaten when full, effects with a chance).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike the game's class, this stub has no meat flag (no isMeat or Builder.meat).
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final boolean fastFood;
	private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.canAlwaysEat = b.canAlwaysEat;
		this.fastFood = b.fastFood;
		this.effects = List.copyOf(b.effects);
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public boolean isFastFood() {
		return fastFood;
	}

	/**
	 * Gives the stored supplier entries as they are, while the Forge class hands back pairs of
	 * effect instances made from the suppliers.
	 */
	public List<Map.Entry<Supplier<MobEffectInstance>, Float>> getEffects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean fastFood;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEat() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder fast() {
			this.fastFood = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(this);
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationMod(saturationModifier);
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public Builder m_38766_() {
			return fast();
		}

		public Builder m_38762_(Supplier<MobEffectInstance> effect, float probability) {
			return effect(effect, probability);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
