// Stand-in for the game's InventoryMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class InventoryMenu {
	/**
	 * The crafting slots here are always empty.
	 */
	Container slots = new Container() { public int m_6643_() { return 4; } public ItemStack m_8020_(int i) { return ItemStack.f_41583_; } };
	public Container m_39730_() { return slots; }
}
