/*
 * Fluid pair for SLIMED_LAVA: the Source and Flowing subclasses share PROPERTIES, whose suppliers
 * link the fluid type and the still and flowing entries without reading them yet.
 */
package net.mcreator.slimyverse.fluid;

import net.mcreator.slimyverse.init.SlimyverseModFluidTypes;
import net.mcreator.slimyverse.init.SlimyverseModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlimedLavaFluid extends ForgeFlowingFluid {

	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SlimyverseModFluidTypes.SLIMED_LAVA_TYPE.get(), () -> SlimyverseModFluids.SLIMED_LAVA.get(),
			() -> SlimyverseModFluids.FLOWING_SLIMED_LAVA.get());

	/**
	 * Private, so only the two nested classes can extend this.
	 */
	private SlimedLavaFluid() {

		super(PROPERTIES);
	}

	public static class Source extends SlimedLavaFluid {
	}

	public static class Flowing extends SlimedLavaFluid {
	}
}
