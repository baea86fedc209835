// Stand-in for the game's class net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			ItemStack s = items[i];
			if (s.m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (s.m_41720_() == stack.m_41720_() && !s.m_41763_() && s.m_41613_() < s.m_41720_().m_41459_()) {
				int n = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> test, int max, Container craft) {
		int n = take(this, test, max, max == 0);
		return n + take(craft, test, max - n, max == 0);
	}
	private static int take(Container c, Predicate<ItemStack> test, int max, boolean count) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = s.m_41619_() || !test.test(s) ? 0 : count || max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (!count)
				s.m_41774_(k);
		}
		return n;
	}
	public void m_36068_() {
		for (int i = 0; i < items.length; i++)
			items[i].m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
