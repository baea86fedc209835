// Stand-in for the game's interface net.minecraft.world.item.Tier.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
