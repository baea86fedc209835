// Stand-in for the game's KeyframeAnimations.
package net.minecraft.client.animation;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void m_232319_(net.minecraft.client.model.HierarchicalModel<?> m, AnimationDefinition d, long ms, float s, Vector3f v) {
		d.f_232257_().forEach((b, l) -> m.m_142109_().m_171331_().map(p -> p.m_171324_(b)).filter(p -> p != null).forEach(p -> l.forEach(ch -> {
			Keyframe[] k = ch.f_232212_();
			float t = d.f_232256_() ? ms / 1000F % d.f_232255_() : ms / 1000F;
			int c = 0, n;
			while (c < k.length - 1 && k[c + 1].f_232283_() <= t) c++;
			n = Math.min(c + 1, k.length - 1);
			// The game clamps this fraction to 0..1; this stub leaves it unclamped.
			k[n].f_232285_().m_232222_(v, n == c ? 0 : (t - k[c].f_232283_()) / (k[n].f_232283_() - k[c].f_232283_()), k, c, n, s);
			ch.f_232211_().m_232247_(p, v);
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
