/*
 * Throwable item configured with 16. Each right-click where m_5776_ is false launches one
 * ZhadanhuarengEntity and takes one item from the stack unless the player's f_35937_ ability flag
 * is set.
 */
package net.mcreator.wgzl.item;

import net.mcreator.wgzl.entity.ZhadanhuarengEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZhadahuaItem extends Item {
	public ZhadahuaItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only this side spawns the projectile; elsewhere the stack is just returned.
		if (!world.m_5776_()) {
			// Fixed values are passed on every throw: power 1f, giving a speed of 2, damage 5 and
			// knockback 0.
			ZhadanhuarengEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// When f_35937_ is set, the stack keeps its count.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Returned on both sides, holding the possibly reduced stack.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
