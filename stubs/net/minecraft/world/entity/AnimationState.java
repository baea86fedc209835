// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;
import java.util.function.*;
public class AnimationState {
	private static final long N = Long.MAX_VALUE;
	private long l = N, t;
	public void m_216977_(int a) { l = a * 50L; t = 0; }
	public void m_246184_(boolean b, int a) { if (!b) l = N; else if (l == N) m_216977_(a); }
	public void m_216979_(Consumer<AnimationState> c) { if (l != N) c.accept(this); }
	public void m_216974_(float a, float s) { if (l != N) { long n = Math.round(a * 50f); t += (long) ((n - l) * s); l = n; } }
	public long m_216981_() { return t; }
}
