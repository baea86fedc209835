// Stand-in for the game's Container.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container { int m_6643_(); ItemStack m_8020_(int i); }
