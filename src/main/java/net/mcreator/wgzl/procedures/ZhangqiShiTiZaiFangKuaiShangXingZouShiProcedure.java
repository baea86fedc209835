/*
 * Gives a player, and no other kind of entity, two effects for 70 ticks when not on the client
 * side: the first at amplifier 2, which is level 3, the second at amplifier 0.
 */
package net.mcreator.wgzl.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZhangqiShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is always a LivingEntity, so the inner checks only filter out the client side.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 2));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 70, 0));
		}
	}
}
