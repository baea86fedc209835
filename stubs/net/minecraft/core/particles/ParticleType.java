// Stand-in for the game's class net.minecraft.core.particles.ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		f_123737_ = overrideLimiter;
	}

	public boolean m_123742_() {
		return f_123737_;
	}
}
