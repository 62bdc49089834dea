/*
 * Mod entry point: built with the mod event bus, by the loader or by ExampleHost, it attaches each
 * of the nine deferred registers to that bus and keeps no state of its own. Which entries exist
 * first depends on the order in which registry events are posted, not on the order of these calls;
 * the acid block, for instance, needs the fluid event to have fired earlier.
 */
package net.mcreator.thefinleymodremastered;

import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModBlocks;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModEntities;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModFluidTypes;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModFluids;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModItems;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModMobEffects;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModParticleTypes;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModSounds;
import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same id is the namespace of the registers' ids, as in the_finley_mod_remastered:finley_dirt.
 */
@Mod("the_finley_mod_remastered")
public class TheFinleyModRemasteredMod {
	// Each register binds its entries when the registry event of its kind reaches this bus.
	public TheFinleyModRemasteredMod(IEventBus modEventBus) {
		TheFinleyModRemasteredModSounds.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModBlocks.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModItems.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModEntities.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModTabs.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModMobEffects.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModParticleTypes.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModFluids.REGISTRY.register(modEventBus);
		TheFinleyModRemasteredModFluidTypes.REGISTRY.register(modEventBus);
	}
}
