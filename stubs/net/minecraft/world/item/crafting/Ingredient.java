// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] i) { items = i; }
	public static Ingredient m_43927_(ItemStack... i) { return new Ingredient(i); }
	public boolean test(ItemStack s) { return Stream.of(items).anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
