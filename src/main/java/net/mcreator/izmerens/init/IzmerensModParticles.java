/*
 * On the client, binds DARK_PARTICLE to DarkParticleParticle::provider through registerSpriteSet,
 * which gives the provider the sprite set loaded for that type. DARK_PARTICLE.get() needs the
 * particle type to be registered already.
 */
package net.mcreator.izmerens.init;

import net.mcreator.izmerens.client.particle.DarkParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IzmerensModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(IzmerensModParticleTypes.DARK_PARTICLE.get(), DarkParticleParticle::provider);
	}
}
