// Stand-in for the real Minecraft API.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The renderer is dropped; the game stores it as the layer's parent.
	 */
	protected RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
