package net.mcreator.thefinleymodremastered.potion;

import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MeltingMobEffect extends MobEffect {
	public MeltingMobEffect() {
		// The particle type registers after mob effects, so it is read only when the effect shows.
		super(MobEffectCategory.HARMFUL, -13369600, instance -> TheFinleyModRemasteredModParticleTypes.MELTING_PARTICLE.get());
	}
}
