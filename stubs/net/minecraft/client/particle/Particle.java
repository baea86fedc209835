// Stand-in for the game's Particle.
package net.minecraft.client.particle;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected float f_107221_, f_107226_;
	protected boolean f_107219_, f_107220_;
	protected int f_107224_, f_107225_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	protected void m_107250_(float w, float h) { f_107221_ = w; }
	/**
	 * Always 0 here, while the game reads the light at the particle's position.
	 */
	protected int m_6355_(float t) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
