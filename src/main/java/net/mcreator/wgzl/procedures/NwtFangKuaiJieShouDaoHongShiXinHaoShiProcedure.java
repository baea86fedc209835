/*
 * Pushes the given entity with a velocity of 100 straight up, adding no horizontal motion.
 */
package net.mcreator.wgzl.procedures;

import net.minecraft.world.entity.Entity;

public class NwtFangKuaiJieShouDaoHongShiXinHaoShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// push the entity straight up
		entity.m_5997_(0, 100, 0);
	}
}
