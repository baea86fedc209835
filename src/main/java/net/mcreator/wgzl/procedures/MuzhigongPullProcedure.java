/*
 * Gives 0 for a null, non-living or idle entity, otherwise the ticks of item use divided by 20, so
 * 10 ticks give 0.5.
 */
package net.mcreator.wgzl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuzhigongPullProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_())
			return _livEnt.m_21252_() / 20.0;
		return 0;
	}
}
