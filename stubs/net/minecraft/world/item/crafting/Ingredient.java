// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	ItemStack[] items;
	public static Ingredient m_43927_(ItemStack... a) { Ingredient g = new Ingredient(); g.items = a; return g; }
	/**
	 * An empty list matches nothing here, while the game's matches empty stacks.
	 */
	public boolean test(ItemStack s) { for (ItemStack i : items) if (i.m_41720_() == s.m_41720_()) return true; return false; }
}
