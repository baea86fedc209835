// Stand-in for the game's HierarchicalModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	/**
	 * The body is empty here, while the game's model renders its root part.
	 */
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
	public abstract net.minecraft.client.model.geom.ModelPart m_142109_();
	protected void m_233385_(AnimationState s, AnimationDefinition d, float t, float k) {
		s.m_216974_(t, k);
		s.m_216979_(x -> KeyframeAnimations.m_232319_(this, d, x.m_216981_(), 1, new org.joml.Vector3f()));
	}
}
