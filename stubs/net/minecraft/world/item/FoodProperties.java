// Stand-in for the game's FoodProperties.
package net.minecraft.world.item;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int n) { return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
