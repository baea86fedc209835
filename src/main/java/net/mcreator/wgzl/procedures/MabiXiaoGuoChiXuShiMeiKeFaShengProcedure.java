/*
 * Lowers the base value of two attributes on a living entity by 1 each, skipping any attribute the
 * entity lacks, and nothing here limits how far repeated calls push it down.
 */
package net.mcreator.wgzl.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MabiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
			_entity.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt.m_21051_(Attributes.f_22279_).m_22115_() : 0) - 1);
		if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22288_))
			_entity.m_21051_(Attributes.f_22288_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22288_) ? _livEnt.m_21051_(Attributes.f_22288_).m_22115_() : 0) - 1);
	}
}
