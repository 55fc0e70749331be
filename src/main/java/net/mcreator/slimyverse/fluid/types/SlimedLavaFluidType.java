/*
 * Fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.slimyverse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimedLavaFluidType extends FluidType {

	public SlimedLavaFluidType() {

		super(FluidType.Properties.create());
	}
}
