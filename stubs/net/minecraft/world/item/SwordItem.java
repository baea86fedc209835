// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier t, int damage, float speed, Item.Properties p) { super(p); }
}
