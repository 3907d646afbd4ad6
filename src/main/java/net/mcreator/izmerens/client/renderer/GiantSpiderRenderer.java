/*
 * Draws the giant spider with the vanilla spider model and a dedicated texture, enlarged purely at
 * render time by scaling the pose stack.
 */
package net.mcreator.izmerens.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.izmerens.entity.GiantSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSpiderRenderer extends MobRenderer<GiantSpiderEntity, SpiderModel<GiantSpiderEntity>> {

	public GiantSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}
	@Override
	protected void m_7546_(GiantSpiderEntity entity, PoseStack poseStack, float partialTicks) {
		// Each axis is multiplied by 10, so the whole model, including every leg, is drawn at ten
		// times its normal size while the entity's hitbox is left unchanged.
		poseStack.m_85841_(10.0f, 10.0f, 10.0f); // Масштабирование паука
	}

	@Override
	public ResourceLocation m_5478_(GiantSpiderEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/spider.png");
	}
}
