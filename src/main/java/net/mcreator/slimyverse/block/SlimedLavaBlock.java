/*
 * Liquid block for the SLIMED_LAVA fluid; the lambda delays reading that fluid, whose register is
 * attached after the blocks register.
 */
package net.mcreator.slimyverse.block;

import net.mcreator.slimyverse.init.SlimyverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimedLavaBlock extends LiquidBlock {

	public SlimedLavaBlock() {

		super(() -> SlimyverseModFluids.SLIMED_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
