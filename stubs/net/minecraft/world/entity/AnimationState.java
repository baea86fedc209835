// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;

import java.util.function.*;

public class AnimationState {
	private long last = Long.MAX_VALUE, time;
	public void m_216977_(int t) { last = t * 50L; time = 0; }
	public void m_216982_(int t) { if (!m_216984_()) m_216977_(t); }
	public void m_216973_() { last = Long.MAX_VALUE; }
	public void m_246184_(boolean b, int t) { if (b) m_216982_(t); else m_216973_(); }
	public void m_216979_(Consumer<AnimationState> c) { if (m_216984_()) c.accept(this); }
	public void m_216974_(float age, float speed) {
		if (m_216984_()) {
			long now = Math.round(age * 50f);
			time += (long) ((now - last) * speed);
			last = now;
		}
	}
	public long m_216981_() { return time; }
	public boolean m_216984_() { return last != Long.MAX_VALUE; }
}
