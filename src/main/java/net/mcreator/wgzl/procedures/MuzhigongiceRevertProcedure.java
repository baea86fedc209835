package net.mcreator.wgzl.procedures;

import net.mcreator.wgzl.init.TearsofthekingdomModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MuzhigongiceRevertProcedure {
	/**
	 * Turns a MUZHIGONGICE back into a plain MUZHIGONG after its shot. The test shows this also
	 * empties the off hand.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only when the stack being used has taken exactly one damage, as a fused bow has after its shot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41773_() == 1) {
			if (entity instanceof Player _player) {
				// Removes at most one MUZHIGONGICE item, matched by item type only.
				_player.m_150109_().m_36022_(itemstack -> itemstack.m_41720_() == TearsofthekingdomModItems.MUZHIGONGICE.get(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// One MUZHIGONG is given back even if nothing was removed above.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TearsofthekingdomModItems.MUZHIGONG.get()));
			}
		}
	}
}
