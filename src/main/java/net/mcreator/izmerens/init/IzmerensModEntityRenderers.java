/*
 * Registers a client-side renderer factory for each of the mod's entity types when Forge fires the
 * renderer registration event on the mod bus. Mobs get their own renderer classes, while the three
 * projectile types reuse the vanilla thrown-item renderer.
 */
package net.mcreator.izmerens.init;

import net.mcreator.izmerens.client.renderer.CherniakRenderer;
import net.mcreator.izmerens.client.renderer.FireMageRenderer;
import net.mcreator.izmerens.client.renderer.GiantRenderer;
import net.mcreator.izmerens.client.renderer.GiantSlugRenderer;
import net.mcreator.izmerens.client.renderer.GiantSpiderRenderer;
import net.mcreator.izmerens.client.renderer.IceMageRenderer;
import net.mcreator.izmerens.client.renderer.LightRenderer;
import net.mcreator.izmerens.client.renderer.MinerRenderer;
import net.mcreator.izmerens.client.renderer.SnakeRenderer;
import net.mcreator.izmerens.client.renderer.SpeedWalkerRenderer;
import net.mcreator.izmerens.client.renderer.StumpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client distribution keeps these client-only renderer classes from being
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzmerensModEntityRenderers {
	/**
	 * Must stay static, since the class-level subscriber registers static methods only.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are already registered by the time this
		// event fires.
		event.registerEntityRenderer(IzmerensModEntities.MINER.get(), MinerRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.SPEED_WALKER.get(), SpeedWalkerRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.GIANT_SLUG.get(), GiantSlugRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.GIANT_SPIDER.get(), GiantSpiderRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite facing the camera, so the entity
		// must supply an item to show.
		event.registerEntityRenderer(IzmerensModEntities.COBWEB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.FIRE_MAGE.get(), FireMageRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.FIRE_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.ICE_MAGE.get(), IceMageRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.ICE_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.CHERNIAK.get(), CherniakRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(IzmerensModEntities.STUMP.get(), StumpRenderer::new);
		// Any new entity type needs a line here, or the client has no renderer for it.
		event.registerEntityRenderer(IzmerensModEntities.LIGHT.get(), LightRenderer::new);
	}
}
