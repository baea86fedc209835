// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory c;
	protected MobEffect(MobEffectCategory c, int color) { this.c = c; }
	public MobEffectCategory m_19483_() { return c; }
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
	public void m_6385_(LivingEntity e, AttributeMap m, int a) {}
	public void m_6386_(LivingEntity e, AttributeMap m, int a) {}
}
