/*
 * Registers the single mob effect, melting, in a deferred register under the mod namespace.
 */
package net.mcreator.thefinleymodremastered.init;

import net.mcreator.thefinleymodremastered.potion.MeltingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyModRemasteredModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_finley_mod_remastered");

	/**
	 * The supplier runs only when the registry fires, so MeltingMobEffect is constructed once
	 * then, and MELTING.get() fails before that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MELTING = REGISTRY.register("melting", () -> new MeltingMobEffect());
}
