// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Gives no random starting motion, unlike the game.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(EntityType.f_20461_, l); m_6034_(x, y, z); stack = s; }
	public ItemStack m_32055_() { return stack; }
}
