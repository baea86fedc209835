// Stand-in for the game's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) {
		super(c);
		f_115290_ = m;
		f_114477_ = s;
	}
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T e, PoseStack p, float partialTick) {}
	public void render(T e, PoseStack p, float partialTick) {
		m_7546_(e, p, partialTick);
		f_115290_.m_6973_(e, 0, 0, e.f_19797_ + partialTick, 0, 0);
		f_115290_.m_7695_(p, null, 15728880, 0, 1, 1, 1, 1);
	}
}
