// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public void func_75122_a(int food, float saturation) {
		// Saturation is ignored, while Minecraft also raises it.
		foodLevel = Math.min(foodLevel + food, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
