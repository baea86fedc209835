/*
 * Draws BdmxEntity with ModelCustomModel, passes the same factor, 2.5, for all three axes to the
 * pose stack, and binds one fixed texture whatever the entity's state.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.ModelCustomModel;
import net.mcreator.wgzl.entity.BdmxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BdmxRenderer extends MobRenderer<BdmxEntity, ModelCustomModel<BdmxEntity>> {
	public BdmxRenderer(EntityRendererProvider.Context context) {
		// Model parts are looked up from the context under ModelCustomModel.LAYER_LOCATION; the
		// 0.5 is the MobRenderer shadow radius.
		super(context, new ModelCustomModel<BdmxEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BdmxEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(BdmxEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/rfe.png");
	}
}
