// Stand-in for the game's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory v = new Inventory(this);
	Abilities a = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return v; }
	public Abilities m_150110_() { return a; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? v.m_8020_(v.f_35977_) : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { if (s == EquipmentSlot.MAINHAND) v.m_6836_(v.f_35977_, i); else super.m_8061_(s, i); }
	public void m_8119_() { super.m_8119_(); v.m_36068_(); }
}
