// Stand-in for the game's EnchantmentCategory.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public abstract class EnchantmentCategory {
	public static EnchantmentCategory create(String n, Predicate<Item> t) { return new EnchantmentCategory() { public boolean m_7454_(Item i) { return t.test(i); } }; }
	public abstract boolean m_7454_(Item i);
}
