// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return p.size; }
	public final int m_41462_() { return p.damage; }
	public Rarity m_41460_(ItemStack s) { return p.rarity; }
	public boolean m_41472_() { return p.food != null; }
	public FoodProperties m_41473_() { return p.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player e, InteractionHand h) { return InteractionResultHolder.m_19098_(e.m_21120_(h)); }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) { }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean sel) { }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	public int m_8105_(ItemStack s) { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public static class Properties {
		int size = 64, damage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41487_(int n) { size = n; return this; }
		public Properties m_41503_(int n) { damage = n; size = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
