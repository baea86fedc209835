/*
 * Shield with no added behaviour; its properties only pass 500 to m_41503_.
 */
package net.mcreator.wgzl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HlydItem extends ShieldItem {
	public HlydItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
