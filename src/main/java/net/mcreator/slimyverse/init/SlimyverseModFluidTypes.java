/*
 * Registers the three fluid types under the slimyverse namespace through a deferred register keyed
 * by the Forge fluid type registry key. Each type is built only when that registry fires. Their
 * ids repeat the matching block and fluid ids, which is allowed because each registry has its own
 * id space.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.fluid.types.DramsAsFluidType;
import net.mcreator.slimyverse.fluid.types.SlimedLavaFluidType;
import net.mcreator.slimyverse.fluid.types.SlimedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyverseModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "slimyverse");
	public static final RegistryObject<FluidType> SLIMED_WATER_TYPE = REGISTRY.register("slimed_water", () -> new SlimedWaterFluidType());
	public static final RegistryObject<FluidType> SLIMED_LAVA_TYPE = REGISTRY.register("slimed_lava", () -> new SlimedLavaFluidType());
	public static final RegistryObject<FluidType> DRAMS_AS_TYPE = REGISTRY.register("drams_as", () -> new DramsAsFluidType());
}
