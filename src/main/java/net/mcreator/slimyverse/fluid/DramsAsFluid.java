/*
 * Fluid pair for DRAMS_AS: the Source and Flowing subclasses share PROPERTIES, whose suppliers
 * link the fluid type and the still and flowing entries without reading them yet.
 */
package net.mcreator.slimyverse.fluid;

import net.mcreator.slimyverse.init.SlimyverseModFluidTypes;
import net.mcreator.slimyverse.init.SlimyverseModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DramsAsFluid extends ForgeFlowingFluid {

	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SlimyverseModFluidTypes.DRAMS_AS_TYPE.get(), () -> SlimyverseModFluids.DRAMS_AS.get(),
			() -> SlimyverseModFluids.FLOWING_DRAMS_AS.get());

	/**
	 * Private, so only the two nested classes can extend this.
	 */
	private DramsAsFluid() {

		super(PROPERTIES);
	}

	public static class Source extends DramsAsFluid {
	}

	public static class Flowing extends DramsAsFluid {
	}
}
