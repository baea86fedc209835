// Stand-in for the game's ShieldItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player e, InteractionHand h) { e.m_6672_(h); return InteractionResultHolder.m_19096_(e.m_21120_(h)); }
	public int m_8105_(ItemStack s) { return 72000; }
}
