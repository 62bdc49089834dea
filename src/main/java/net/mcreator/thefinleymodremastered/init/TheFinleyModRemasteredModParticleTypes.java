/*
 * Registers one particle type, melting_particle, in a deferred register for the mod namespace; the
 * client side attaches its provider separately.
 */
package net.mcreator.thefinleymodremastered.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyModRemasteredModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY =
			DeferredRegister.create(Registries.PARTICLE_TYPE, "the_finley_mod_remastered");

	/**
	 * The false flag leaves the usual particle limits in force instead of overriding them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELTING_PARTICLE = REGISTRY.register("melting_particle", () -> new SimpleParticleType(false));
}
