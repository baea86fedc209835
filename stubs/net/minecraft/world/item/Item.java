// Stand-in for the game's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties p) { properties = p; }
	public static Item m_41439_(Block b) { return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public final int m_41459_() { return properties.size; }
	public final int m_41462_() { return properties.damage; }
	/**
	 * Ignores enchantment, which raises the rarity in the game.
	 */
	public Rarity m_41460_(ItemStack s) { return properties.rarity; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player e, InteractionHand h) { return InteractionResultHolder.m_19098_(e.m_21120_(h)); }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	public void m_6883_(ItemStack s, Level l, Entity e, int i, boolean b) {}
	/**
	 * Food is not eaten here, unlike the game.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	/**
	 * Gives 0 even for food, unlike the game.
	 */
	public int m_8105_(ItemStack s) { return 0; }
	/**
	 * Gives NONE even for food, which the game animates as eating.
	 */
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public static class Properties {
		int size = 64, damage; Rarity rarity = Rarity.COMMON; FoodProperties food;
		public Properties m_41487_(int i) { size = i; return this; }
		public Properties m_41503_(int i) { damage = i; size = 1; return this; }
		public Properties m_41497_(Rarity i) { rarity = i; return this; }
		public Properties m_41489_(FoodProperties i) { food = i; return this; }
	}
}
