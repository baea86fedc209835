/*
 * Item with no behaviour of its own, configured only with 64 and uncommon rarity.
 */
package net.mcreator.wgzl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZnwnybigItem extends Item {
	public ZnwnybigItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
