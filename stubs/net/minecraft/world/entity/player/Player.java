// Stand-in for the game's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	/**
	 * Armor slots go to the base entity here, not to the inventory as in the game.
	 */
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.f_35977_) : s == EquipmentSlot.OFFHAND ? inventory.m_8020_(36) : super.m_6844_(s); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { if (s == EquipmentSlot.MAINHAND || s == EquipmentSlot.OFFHAND) inventory.m_6836_(s == EquipmentSlot.OFFHAND ? 36 : inventory.f_35977_, i); else super.m_8061_(s, i); }
	public void m_8119_() { super.m_8119_(); inventory.m_36068_(); }
}
