// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> t) { type = t; }
	public boolean m_276093_(ResourceKey<DamageType> k) { return type.m_203565_(k); }
}
