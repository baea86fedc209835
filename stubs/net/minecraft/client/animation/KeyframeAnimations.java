// Stand-in for the game's class net.minecraft.client.animation.KeyframeAnimations.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMs, float scale, Vector3f cache) {
		float time = definition.f_232256_() ? elapsedMs / 1000F % definition.f_232255_() : elapsedMs / 1000F;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(ch -> {
			Keyframe[] k = ch.f_232212_();
			int next = 0;
			while (next < k.length && time > k[next].f_232283_())
				next++;
			int cur = Math.max(0, next - 1), target = Math.min(k.length - 1, cur + 1);
			float span = k[target].f_232283_() - k[cur].f_232283_();
			float alpha = span == 0 ? 0 : Math.min(1, Math.max(0, (time - k[cur].f_232283_()) / span));
			k[target].f_232285_().m_232222_(cache, alpha, k, cur, target, scale);
			ch.f_232211_().m_232247_(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180);
	}
}
