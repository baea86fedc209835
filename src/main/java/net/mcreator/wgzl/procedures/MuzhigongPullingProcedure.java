/*
 * Gives 1 while a living entity is using this exact stack instance (an equal copy gives 0);
 * otherwise, including for null, gives 0.
 */
package net.mcreator.wgzl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MuzhigongPullingProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_() == itemstack)
			return 1;
		return 0;
	}
}
