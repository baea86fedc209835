// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	private final Player p;
	public int f_35977_;
	public Inventory(Player p) {
		this.p = p;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (items[i].m_41619_()) {
				items[i] = s.m_41777_();
				s.m_41764_(0);
				return true;
			}
		return false;
	}
	public int m_36022_(Predicate<ItemStack> test, int max, Container craft) {
		int n = take(this, test, max);
		return n + take(craft, test, max - n);
	}
	private static int take(Container c, Predicate<ItemStack> test, int max) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = s.m_41619_() || !test.test(s) ? 0 : Math.min(max - n, s.m_41613_());
			s.m_41774_(k);
			n += k;
		}
		return n;
	}
	public void m_36068_() {
		for (int i = 0; i < 36; i++)
			items[i].m_41666_(p.m_9236_(), p, i, i == f_35977_);
	}
}
