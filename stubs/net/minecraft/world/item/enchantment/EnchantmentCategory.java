// Stand-in for the game's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private final Predicate<Item> test;
	private EnchantmentCategory(Predicate<Item> t) { test = t; }
	public static EnchantmentCategory create(String name, Predicate<Item> t) { return new EnchantmentCategory(t); }
	public boolean m_7454_(Item i) { return test.test(i); }
}
