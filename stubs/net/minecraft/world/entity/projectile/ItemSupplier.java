// Stand-in for the game's ItemSupplier.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier { net.minecraft.world.item.ItemStack m_7846_(); }
