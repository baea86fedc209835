// Stand-in for the game's SpriteSet.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite m_5819_(int a, int l);
}
