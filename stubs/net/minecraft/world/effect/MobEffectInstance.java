// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	private final MobEffect e;
	private int d, a;
	public MobEffectInstance(MobEffect e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
	public boolean m_19558_(MobEffectInstance o) { boolean b = o.a > a || o.a == a && o.d > d; if (b) { a = o.a; d = o.d; } return b; }
	public boolean m_19552_(LivingEntity l, Runnable r) { if (d > 0 && e.m_6584_(d, a)) e.m_6742_(l, a); return --d > 0; }
}
