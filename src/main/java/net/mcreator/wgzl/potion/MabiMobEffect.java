/*
 * A harmful mob effect that hands the affected entity to one procedure on every tick the effect is
 * active, and to another once its attribute modifiers are removed at the end. The always-true tick
 * check below is what makes the per-tick procedure run on each tick.
 */
package net.mcreator.wgzl.potion;

import net.mcreator.wgzl.procedures.MabiDangXiaoGuoJieShuProcedure;
import net.mcreator.wgzl.procedures.MabiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MabiMobEffect extends MobEffect {
	public MabiMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MabiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MabiDangXiaoGuoJieShuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
