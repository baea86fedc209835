// Stand-in for the game's ParticleEngine.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet s); }
	public record MutableSpriteSet(java.util.List<TextureAtlasSprite> sprites) implements SpriteSet {
		public TextureAtlasSprite m_5819_(int a, int l) { return sprites.get(a * (sprites.size() - 1) / l); }
	}
}
