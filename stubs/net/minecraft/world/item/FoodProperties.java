// Stand-in for the game's FoodProperties.
package net.minecraft.world.item;
public class FoodProperties {
	int nutrition;
	public int m_38744_() { return nutrition; }
	public static class Builder {
		FoodProperties food = new FoodProperties();
		public Builder m_38760_(int n) { food.nutrition = n; return this; }
		/**
		 * Saturation is dropped here.
		 */
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
