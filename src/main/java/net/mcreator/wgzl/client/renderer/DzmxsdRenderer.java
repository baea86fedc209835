/*
 * Draws DzmxsdEntity with Modeldzmx2, passes the same 2.7 factor on each axis to the pose stack,
 * and always returns the dzmxtz texture.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modeldzmx2;
import net.mcreator.wgzl.entity.DzmxsdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzmxsdRenderer extends MobRenderer<DzmxsdEntity, Modeldzmx2<DzmxsdEntity>> {
	public DzmxsdRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context under Modeldzmx2.LAYER_LOCATION; 0.5 is the
		// MobRenderer shadow radius.
		super(context, new Modeldzmx2<DzmxsdEntity>(context.m_174023_(Modeldzmx2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DzmxsdEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(DzmxsdEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/dzmxtz.png");
	}
}
