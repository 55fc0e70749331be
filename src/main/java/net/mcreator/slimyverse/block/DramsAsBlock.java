/*
 * Liquid block for the DRAMS_AS fluid; the lambda delays reading that fluid, whose register is
 * attached after the blocks register.
 */
package net.mcreator.slimyverse.block;

import net.mcreator.slimyverse.init.SlimyverseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DramsAsBlock extends LiquidBlock {

	public DramsAsBlock() {

		super(() -> SlimyverseModFluids.DRAMS_AS.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
