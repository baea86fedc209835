// Stand-in for the game's enum net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);
	private final float bonus;
	Tiers(float bonus) { this.bonus = bonus; }
	public float m_6631_() { return bonus; }
}
