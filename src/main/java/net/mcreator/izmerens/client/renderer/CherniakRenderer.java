/*
 * Renders the Cherniak entity with a humanoid body model and a humanoid armour layer, both baked
 * from built-in model layers, and points every instance at one texture.
 */
package net.mcreator.izmerens.client.renderer;

import net.mcreator.izmerens.entity.CherniakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CherniakRenderer extends HumanoidMobRenderer<CherniakEntity, HumanoidModel<CherniakEntity>> {

	public CherniakRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models, each baked from its own layer, for worn
		// armour, plus the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_())
		);
	}

	@Override
	public ResourceLocation m_5478_(CherniakEntity entity) {
		return new ResourceLocation("izmerens:textures/entities/cherniak.png");
	}
}
