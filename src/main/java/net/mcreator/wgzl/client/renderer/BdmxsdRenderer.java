/*
 * Draws BdmxsdEntity with Modelmodel, passes 2.5 for x, y and z to the pose stack so the axes
 * change alike, and always returns the bdmxs texture.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modelmodel;
import net.mcreator.wgzl.entity.BdmxsdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BdmxsdRenderer extends MobRenderer<BdmxsdEntity, Modelmodel<BdmxsdEntity>> {
	public BdmxsdRenderer(EntityRendererProvider.Context context) {
		// The model is built from the parts the context gives for Modelmodel.LAYER_LOCATION; 0.5
		// is the MobRenderer shadow radius.
		super(context, new Modelmodel<BdmxsdEntity>(context.m_174023_(Modelmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BdmxsdEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(BdmxsdEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/bdmxs.png");
	}
}
