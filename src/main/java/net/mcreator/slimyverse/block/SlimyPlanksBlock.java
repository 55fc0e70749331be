/*
 * Plain block whose only setting is m_60913_ with 2 and 3.
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyPlanksBlock extends Block {

	public SlimyPlanksBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
