// Stand-in for Minecraft 1.20.1 (net.minecraft.world.food.FoodData): the player's food level and saturation, raised by eating.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	/** eat(nutrition, saturationModifier): food up to 20, saturation up to the food level */
	public void eat(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) nutrition * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public void eat(FoodProperties food) {
		eat(food.getNutrition(), food.getSaturationModifier());
	}

	/** setFoodLevel */
	public void m_38705_(int level) { this.foodLevel = level; }

	/** getFoodLevel */
	public int m_38702_() { return foodLevel; }

	/** setSaturation */
	public void m_38717_(float saturation) { this.saturationLevel = saturation; }

	/** getSaturationLevel */
	public float m_38722_() { return saturationLevel; }
}
