/*
 * Item with no behaviour of its own, configured only with 64 and rare rarity.
 */
package net.mcreator.wgzl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TdjdzItem extends Item {
	public TdjdzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
