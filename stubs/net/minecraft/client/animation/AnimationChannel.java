// Stand-in for the game's record net.minecraft.client.animation.AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_252899_;
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (d, a, k, c, t, s) -> k[c].f_232284_().lerp(k[t].f_232284_(), a, d).mul(s);
		public static final Interpolation f_232230_ = (d, a, k, c, t, s) -> {
			Vector3f p0 = k[Math.max(0, c - 1)].f_232284_(), p1 = k[c].f_232284_(), p2 = k[t].f_232284_(), p3 = k[Math.min(k.length - 1, t + 1)].f_232284_();
			return d.set(cr(a, p0.x, p1.x, p2.x, p3.x), cr(a, p0.y, p1.y, p2.y, p3.y), cr(a, p0.z, p1.z, p2.z, p3.z)).mul(s);
		};

		private static float cr(float a, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * a + (2 * p0 - 5 * p1 + 4 * p2 - p3) * a * a + (3 * p1 - p0 - 3 * p2 + p3) * a * a * a);
		}
	}
}
