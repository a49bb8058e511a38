// Stand-in for the host's class net.minecraft.world.food.FoodData: food level and saturation.
package net.minecraft.world.food;

/**
 * This stub has no exhaustion or tick, unlike the game's, so food and saturation change only
 * through eat and the setters.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int level) {
		this.foodLevel = level;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturation) {
		this.saturationLevel = saturation;
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int m_38702_() {
		return getFoodLevel();
	}

	public void m_38705_(int foodLevel) {
		setFoodLevel(foodLevel);
	}

	public void m_38717_(float saturation) {
		setSaturation(saturation);
	}

	public float m_38722_() {
		return getSaturationLevel();
	}
}
