// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DamageSource {
	private final Holder<DamageType> t;
	public DamageSource(Holder<DamageType> t) { this.t = t; }
	public boolean m_276093_(ResourceKey<DamageType> k) { return t.m_203565_(k); }
}
