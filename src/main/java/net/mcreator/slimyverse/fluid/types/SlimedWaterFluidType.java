/*
 * Fluid type with Forge's default properties and no overrides.
 */
package net.mcreator.slimyverse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SlimedWaterFluidType extends FluidType {

	public SlimedWaterFluidType() {

		super(FluidType.Properties.create());
	}
}
