/*
 * Registers the acid fluid type with default properties; the acid fluids take it through
 * ACID_TYPE, and its id acid can match the fluid's id because the two live in separate registries.
 */
package net.mcreator.thefinleymodremastered.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheFinleyModRemasteredModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "the_finley_mod_remastered");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
}
