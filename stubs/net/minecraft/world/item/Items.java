// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = r("air", 0), f_42415_ = r("diamond", 0), f_42416_ = r("iron_ingot", 0), f_42417_ = r("gold_ingot", 0), f_42616_ = r("emerald", 0);
	public static final Item f_42411_ = r("bow", 384), f_42463_ = r("leather_boots", 65);
	public static final Item f_42740_ = r("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42393_ = r("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	static {
		r("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));
		r("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
	}
	private static Item r(String id, int durability) { return r(id, new Item(durability > 0 ? new Item.Properties().m_41503_(durability) : new Item.Properties())); }
	private static Item r(String id, Item i) {
		ForgeRegistries.ITEMS.register(id, i);
		return i;
	}
}
