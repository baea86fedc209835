// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
/**
 * No pickup sound played.
 */
public class ItemHandlerHelper { public static void giveItemToPlayer(Player p, ItemStack s) { if (!p.m_150109_().m_36054_(s)) p.m_19983_(s); } }
