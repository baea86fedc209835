/*
 * Draws DzmxzdEntity with the same Modeldzmxtdwowow layer and 2.7 factor as DzmxtdRenderer, so the
 * two differ only in the texture, here dzmxts.
 */
package net.mcreator.wgzl.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wgzl.client.model.Modeldzmxtdwowow;
import net.mcreator.wgzl.entity.DzmxzdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DzmxzdRenderer extends MobRenderer<DzmxzdEntity, Modeldzmxtdwowow<DzmxzdEntity>> {
	public DzmxzdRenderer(EntityRendererProvider.Context context) {
		// Parts come from Modeldzmxtdwowow.LAYER_LOCATION; 0.5 is the MobRenderer shadow radius.
		super(context, new Modeldzmxtdwowow<DzmxzdEntity>(context.m_174023_(Modeldzmxtdwowow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DzmxzdEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(DzmxzdEntity entity) {
		return new ResourceLocation("tearsofthekingdom:textures/entities/dzmxts.png");
	}
}
