/*
 * Bow-style item that launches a LeijianEntity each time the player releases it where m_5776_ is
 * false. After the shot it calls m_41622_ with 1 on the stack, which is built with the value 2,
 * and then passes the player to MuzhigongleiRevertProcedure. Use starts on right-click and is set
 * to last up to 72000 ticks.
 */
package net.mcreator.wgzl.item;

import net.mcreator.wgzl.entity.LeijianEntity;
import net.mcreator.wgzl.procedures.MuzhigongleiRevertProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MuzhigongleiItem extends Item {
	public MuzhigongleiItem() {
		super(new Item.Properties().m_41503_(2));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the bow pose while the item is being used.
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a Player user fires; timeLeft does not change the shot.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Power 1f becomes a speed of 2 inside LeijianEntity.shoot; damage is 5 and knockback
			// is 0.
			LeijianEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Runs last, after the shot and the m_41622_ call.
			MuzhigongleiRevertProcedure.execute(entity);
		}
	}
}
