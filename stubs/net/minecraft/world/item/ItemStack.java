// Stand-in for the game's ItemStack.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	Item item; int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int k) { count = k; }
	public void m_41774_(int k) { count -= k; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int k, T e, Consumer<T> b) {
		// Ignores Unbreaking, which in the game can skip points of damage.
		if (item.m_41462_() > 0 && !(e instanceof Player p && p.m_150110_().f_35937_) && (damage += k) >= item.m_41462_()) { b.accept(e); count--; damage = 0; }
	}
	/**
	 * Copies even an empty stack, while the game returns the shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack c = new ItemStack(item, count); c.damage = damage; return c; }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public void m_41674_(Level l, LivingEntity e, int t) { m_41720_().m_5551_(this, l, e, t); }
	public ItemStack m_41671_(Level l, LivingEntity e) { return m_41720_().m_5922_(this, l, e); }
	public void m_41666_(Level l, Entity e, int s, boolean b) { m_41720_().m_6883_(this, l, e, s, b); }
}
