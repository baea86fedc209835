// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { f_44672_ = c; }
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	public final boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); }
	protected boolean m_5975_(Enchantment o) { return this != o; }
	public boolean m_6081_(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public boolean m_6591_() { return false; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
