// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); f_115290_ = m; f_114477_ = s; }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T e, PoseStack p, float t) {}
	/**
	 * Draws nothing and passes zero limb swing and head angles, unlike the game.
	 */
	public void render(T e, PoseStack p, float t) { m_7546_(e, p, t); f_115290_.m_6973_(e, 0, 0, e.f_19797_ + t, 0, 0); }
}
