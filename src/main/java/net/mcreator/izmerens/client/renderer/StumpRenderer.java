/*
 * Draws the stump entity using a custom model baked from its declared layer location, casts a 0.5
 * shadow, and always returns the same namespaced texture for any entity.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.client.model.Modelpen;
import net.mcreator.izmerens.entity.StumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StumpRenderer extends MobRenderer<StumpEntity, Modelpen<StumpEntity>> {

	public StumpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpen<>(context.m_174023_(Modelpen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StumpEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/texture_pna.png");
	}
}
