/*
 * Plain block with no behaviour beyond its properties: m_60913_ gets 0.6 twice.
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyGrassBlock extends Block {

	public SlimyGrassBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
