/*
 * Ties LightEntity to Modelfirefly, baking the model from that class's LAYER_LOCATION and using a
 * fixed texture path.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.client.model.Modelfirefly;
import net.mcreator.izmerens.entity.LightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightRenderer extends MobRenderer<LightEntity, Modelfirefly<LightEntity>> {

	public LightRenderer(EntityRendererProvider.Context context) {
		// Needs Modelfirefly's layer to be known by the time this renderer is created, since it
		// bakes from that key here.
		super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LightEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/light.png");
	}
}
