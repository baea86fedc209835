// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;
import java.util.function.*;
public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long last = STOPPED, time;
	public void m_216977_(int a) { last = a * 50L; time = 0; }
	public void m_246184_(boolean b, int a) { if (!b) last = STOPPED; else if (last == STOPPED) m_216977_(a); }
	public void m_216979_(Consumer<AnimationState> c) { if (last != STOPPED) c.accept(this); }
	/**
	 * Rounds to milliseconds where the game floors.
	 */
	public void m_216974_(float a, float s) { if (last != STOPPED) { long n = Math.round(a * 50f); time += (long) ((n - last) * s); last = n; } }
	public long m_216981_() { return time; }
}
