/*
 * Fluid pair for SLIMED_WATER: the Source and Flowing subclasses share PROPERTIES, whose suppliers
 * link the fluid type and the still and flowing entries without reading them yet.
 */
package net.mcreator.slimyverse.fluid;

import net.mcreator.slimyverse.init.SlimyverseModFluidTypes;
import net.mcreator.slimyverse.init.SlimyverseModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlimedWaterFluid extends ForgeFlowingFluid {

	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SlimyverseModFluidTypes.SLIMED_WATER_TYPE.get(), () -> SlimyverseModFluids.SLIMED_WATER.get(),
			() -> SlimyverseModFluids.FLOWING_SLIMED_WATER.get());

	/**
	 * Private, so only the two nested classes can extend this.
	 */
	private SlimedWaterFluid() {

		super(PROPERTIES);
	}

	public static class Source extends SlimedWaterFluid {
	}

	public static class Flowing extends SlimedWaterFluid {
	}
}
