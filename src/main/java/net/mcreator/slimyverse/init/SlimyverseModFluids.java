/*
 * Registers a source and a flowing fluid for each of three liquids and, on the client only, puts
 * all six in one render layer. Each pair is two registry entries with distinct ids, the flowing
 * one prefixed with flowing_. The nested handler runs at client setup, after registration, so its
 * get() calls resolve to built fluids.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.fluid.DramsAsFluid;
import net.mcreator.slimyverse.fluid.SlimedLavaFluid;
import net.mcreator.slimyverse.fluid.SlimedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimyverseModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "slimyverse");
	/**
	 * The source shares its id with the matching block and fluid type, while its flowing twin gets
	 * an id of its own.
	 */
	public static final RegistryObject<FlowingFluid> SLIMED_WATER = REGISTRY.register("slimed_water", () -> new SlimedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIMED_WATER = REGISTRY.register("flowing_slimed_water", () -> new SlimedWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SLIMED_LAVA = REGISTRY.register("slimed_lava", () -> new SlimedLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIMED_LAVA = REGISTRY.register("flowing_slimed_lava", () -> new SlimedLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DRAMS_AS = REGISTRY.register("drams_as", () -> new DramsAsFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DRAMS_AS = REGISTRY.register("flowing_drams_as", () -> new DramsAsFluid.Flowing());

	/**
	 * Client-only, so the render classes it uses are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {

			// Each of the six fluids is set one by one; a fluid left out keeps the default layer,
			// so a new fluid pair needs two more lines here.
			ItemBlockRenderTypes.setRenderLayer(SLIMED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLIMED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DRAMS_AS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAMS_AS.get(), RenderType.m_110466_());
		}
	}
}
