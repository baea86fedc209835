// Stand-in for the game's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final CraftingContainer slots = new CraftingContainer() {
		public int m_6643_() { return 4; }
		public ItemStack m_8020_(int i) { return ItemStack.f_41583_; }
	};
	public CraftingContainer m_39730_() { return slots; }
}
