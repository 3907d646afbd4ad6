/*
 * Draws GiantEntity with the stock humanoid model, baked from the ModelLayers.f_171151_ layer. The
 * texture comes from the izmerens namespace.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.entity.GiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends HumanoidMobRenderer<GiantEntity, HumanoidModel<GiantEntity>> {

	public GiantRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the context; the 0.5f goes to the superclass
		// constructor.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171151_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/giant.png");
	}
}
