// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final BaseFlowingFluid.Properties properties;
	protected BaseFlowingFluid(BaseFlowingFluid.Properties properties) { this.properties = properties; }
	@Override
	public FluidType getFluidType() { return properties.fluidType.get(); }
	@Override
	public Fluid getSource() { return properties.still.get(); }
	/**
	 * Throws with no bucket set; NeoForge gives air.
	 */
	@Override
	public Item getBucket() { return properties.bucket.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private Supplier<? extends Item> bucket;
		/**
		 * Drops flowing, which NeoForge keeps for getFlowing.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; }
		public BaseFlowingFluid.Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * Drops the block; NeoForge keeps it for placement.
		 */
		public BaseFlowingFluid.Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(BaseFlowingFluid.Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(BaseFlowingFluid.Properties properties) { super(properties); }
	}
}
