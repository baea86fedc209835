// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	public ModelPart(Map<String, ModelPart> c, PartPose p) { children = c; pose = p; m_233569_(); }
	public void m_233569_() { f_104200_ = pose.x(); f_104201_ = pose.y(); f_104202_ = pose.z(); }
	public ModelPart m_171324_(String n) { return children.get(n); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_252854_(org.joml.Vector3f v) { f_104200_ += v.x; f_104201_ += v.y; f_104202_ += v.z; }
	/**
	 * Draws nothing in this stub, unlike the game, which renders the part's cubes and its
	 * children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
