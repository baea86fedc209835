// Stand-in for the game's SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item { public SwordItem(Tiers t, int d, float s, Properties p) { super(p); } }
