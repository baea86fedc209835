// Stand-in for the game's class net.minecraft.world.item.TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties p) {
		super(p);
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
