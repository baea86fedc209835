// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target { void m_232247_(ModelPart p, Vector3f v); }
	public interface Interpolation { Vector3f m_232222_(Vector3f d, float a, Keyframe[] k, int c, int n, float s); }
	public interface Targets { Target f_232250_ = ModelPart::m_252854_; }
	public interface Interpolations { Interpolation f_232229_ = (d, a, k, c, n, s) -> k[c].f_232284_().lerp(k[n].f_232284_(), a, d).mul(s); }
}
