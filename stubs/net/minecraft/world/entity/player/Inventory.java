// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	/**
	 * Has no armor slots, unlike the game.
	 */
	ItemStack[] items = new ItemStack[37];
	Player player;
	public int f_35977_;
	public Inventory(Player p) { player = p; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return 37; }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	/**
	 * Fills only empty slots, while the game also merges matching stacks.
	 */
	public boolean m_36054_(ItemStack s) { for (int i = 0; i < 36; i++) if (items[i].m_41619_()) { items[i] = s.m_41777_(); s.m_41764_(0); return true; } return false; }
	public int m_36022_(Predicate<ItemStack> t, int m, Container c) {
		int n = 0;
		for (Container x : List.of(this, c))
			for (int i = 0; i < x.m_6643_(); i++) { ItemStack s = x.m_8020_(i); int k = s.m_41619_() || !t.test(s) ? 0 : Math.min(m - n, s.m_41613_()); s.m_41774_(k); n += k; }
		return n;
	}
	public void m_36068_() { for (int i = 0; i < 37; i++) items[i].m_41666_(player.m_9236_(), player, i, i == f_35977_); }
}
