// Stand-in for the game's FoodProperties.
package net.minecraft.world.item;
public class FoodProperties {
	int n;
	public int m_38744_() { return n; }
	public static class Builder {
		FoodProperties f = new FoodProperties();
		public Builder m_38760_(int n) { f.n = n; return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return f; }
	}
}
