/*
 * Registers the acid source and flowing acid, both made from one properties object that ties
 * together the fluid type, the two fluids, the bucket item and the liquid block through suppliers
 * and deferred handles, so it can be declared before the fluids it names exist.
 */
package net.mcreator.thefinleymodremastered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyModRemasteredModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "the_finley_mod_remastered");
	// Shared by the source and the flowing acid; each entry is read only once it is registered.
	private static final BaseFlowingFluid.Properties ACID_PROPERTIES = new BaseFlowingFluid.Properties(TheFinleyModRemasteredModFluidTypes.ACID_TYPE, () -> TheFinleyModRemasteredModFluids.ACID.get(),
			() -> TheFinleyModRemasteredModFluids.FLOWING_ACID.get()).bucket(TheFinleyModRemasteredModItems.ACID_BUCKET).block(TheFinleyModRemasteredModBlocks.ACID);
	/**
	 * The source takes the id acid and is what the bucket and the acid block hold, as the test
	 * checks; flowing_acid reports it as its source too.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(ACID_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(ACID_PROPERTIES));
}
