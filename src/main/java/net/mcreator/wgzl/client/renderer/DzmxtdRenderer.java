/*
 * Draws DzmxtdEntity with Modeldzmxtdwowow, passes 2.7 for x, y and z to the pose stack, and binds
 * the dzmxttd texture regardless of the entity's state.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modeldzmxtdwowow;
import net.mcreator.wgzl.entity.DzmxtdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzmxtdRenderer extends MobRenderer<DzmxtdEntity, Modeldzmxtdwowow<DzmxtdEntity>> {
	public DzmxtdRenderer(EntityRendererProvider.Context context) {
		// Modeldzmxtdwowow is shared with DzmxzdRenderer; 0.5 is the MobRenderer shadow radius.
		super(context, new Modeldzmxtdwowow<DzmxtdEntity>(context.m_174023_(Modeldzmxtdwowow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DzmxtdEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(DzmxtdEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/dzmxttd.png");
	}
}
