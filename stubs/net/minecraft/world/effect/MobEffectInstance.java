// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Ignores the ambient, visibility and hidden-effect handling that the game also merges.
	 */
	public boolean m_19558_(MobEffectInstance o) { boolean b = o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration; if (b) { amplifier = o.amplifier; duration = o.duration; } return b; }
	public boolean m_19552_(LivingEntity l, Runnable r) { if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(l, amplifier); return --duration > 0; }
}
