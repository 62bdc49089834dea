/*
 * Client-only mod-bus listener that links the melting particle type to the provider that draws it
 * from a sprite set.
 */
package net.mcreator.thefinleymodremastered.init;

import net.mcreator.thefinleymodremastered.client.particle.MeltingParticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFinleyModRemasteredModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// MELTING_PARTICLE.get() is safe here only because this client event fires after the
		// particle registry has been filled; the provider factory receives the sprite set loaded
		// for that type.
		event.registerSpriteSet(TheFinleyModRemasteredModParticleTypes.MELTING_PARTICLE.get(), MeltingParticleParticle::provider);
	}
}
