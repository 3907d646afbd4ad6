/*
 * Declares the particle types in a DeferredRegister for the izmerens namespace; DARK_PARTICLE is a
 * SimpleParticleType, which carries no extra options.
 */
package net.mcreator.izmerens.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzmerensModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "izmerens");
	public static final RegistryObject<SimpleParticleType> DARK_PARTICLE = REGISTRY.register("dark_particle", () -> new SimpleParticleType(false));
}
