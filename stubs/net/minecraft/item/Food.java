// Stand-in for Minecraft's Food.
package net.minecraft.item;

public class Food {
	/**
	 * Only hunger is kept, unlike Minecraft's Food, which also holds saturation and effects.
	 */
	final int hunger;

	private Food(int hunger) {
		this.hunger = hunger;
	}

	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
