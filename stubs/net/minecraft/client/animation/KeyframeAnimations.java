// Stand-in for the game's KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long ms, float scale, Vector3f cache) {
		float t = ms / 1000F;
		def.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.f_232212_();
			int i = 0;
			while (i < k.length && t > k[i].f_232283_())
				i++;
			int c = Math.max(0, i - 1), n = Math.min(k.length - 1, c + 1);
			float span = k[n].f_232283_() - k[c].f_232283_();
			k[n].f_232285_().m_232222_(cache, span == 0 ? 0 : Math.min(1, (t - k[c].f_232283_()) / span), k, c, n, scale);
			ch.f_232211_().m_232247_(part, cache);
		})));
	}
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
}
