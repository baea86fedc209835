// Stand-in for the game's HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) { m_142109_().m_104306_(p, v, l, o, r, g, b, a); }
	public abstract ModelPart m_142109_();
	public Optional<ModelPart> m_233393_(String n) { return m_142109_().m_171331_().filter(p -> p.m_233562_(n)).findFirst().map(p -> p.m_171324_(n)); }
	protected void m_233385_(AnimationState s, AnimationDefinition d, float age, float speed) {
		s.m_216974_(age, speed);
		s.m_216979_(x -> KeyframeAnimations.m_232319_(this, d, x.m_216981_(), 1, new org.joml.Vector3f()));
	}
}
