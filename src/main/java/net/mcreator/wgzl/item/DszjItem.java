/*
 * Netherite-tier sword with a damage bonus of 6, an attack speed modifier of -2.4 and nothing else
 * added.
 */
package net.mcreator.wgzl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DszjItem extends SwordItem {
	public DszjItem() {
		super(Tiers.NETHERITE, 6, -2.4f, new Item.Properties());
	}
}
