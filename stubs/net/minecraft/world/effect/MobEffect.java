// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;

public class MobEffect {
	private final MobEffectCategory category;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	/**
	 * Drops color, which Minecraft keeps and returns from getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.category = category; this.particleFactory = particleFactory; }
	public MobEffectCategory getCategory() { return category; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
}
