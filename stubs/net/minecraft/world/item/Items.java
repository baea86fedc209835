// Stand-in for the game's class net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	public static final Item f_42411_ = reg("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42740_ = reg("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42393_ = reg("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42463_ = reg("leather_boots", new Item(new Item.Properties().m_41503_(65)));
	static {
		reg("emerald_block", new BlockItem(Blocks.f_50268_, new Item.Properties()));
		reg("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
	}
	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
