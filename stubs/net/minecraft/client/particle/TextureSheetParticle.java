// Stand-in for the game's TextureSheetParticle.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	public void m_108339_(SpriteSet s) { if (!f_107220_) m_108337_(s.m_5819_(f_107224_, f_107225_)); }
}
