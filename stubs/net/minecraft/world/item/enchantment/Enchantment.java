// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] s) { f_44672_ = c; }
	public int m_6183_(int l) { return 1 + l * 10; }
	public int m_6175_(int l) { return m_6183_(l) + 5; }
	public final boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); }
	protected boolean m_5975_(Enchantment o) { return this != o; }
	public boolean m_6081_(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public boolean m_6591_() { return false; }
	public enum Rarity { VERY_RARE }
}
