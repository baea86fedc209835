// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6742_(LivingEntity e, int a) {}
	/**
	 * Always false, unlike regeneration in the game.
	 */
	public boolean m_6584_(int d, int a) { return false; }
	public void m_6386_(LivingEntity e, AttributeMap m, int a) {}
}
