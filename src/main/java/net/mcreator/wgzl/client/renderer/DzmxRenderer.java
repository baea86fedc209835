/*
 * Draws DzmxEntity with Modeldzmx1, passes 2.7 for all three axes to the pose stack, and binds the
 * aaab texture for every entity.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modeldzmx1;
import net.mcreator.wgzl.entity.DzmxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzmxRenderer extends MobRenderer<DzmxEntity, Modeldzmx1<DzmxEntity>> {
	public DzmxRenderer(EntityRendererProvider.Context context) {
		// Parts are looked up under Modeldzmx1.LAYER_LOCATION; 0.5 is the MobRenderer shadow
		// radius.
		super(context, new Modeldzmx1<DzmxEntity>(context.m_174023_(Modeldzmx1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DzmxEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(DzmxEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/aaab.png");
	}
}
