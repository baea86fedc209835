// Stand-in for the game's enum net.minecraft.world.item.enchantment.EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	private final Predicate<Item> test;
	private EnchantmentCategory(Predicate<Item> test) { this.test = test; }
	public static EnchantmentCategory create(String name, Predicate<Item> test) { return new EnchantmentCategory(test); }
	public boolean m_7454_(Item item) { return test.test(item); }
}
