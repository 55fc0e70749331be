/*
 * Plain block whose only setting is m_60913_ with 2 and 2.
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimyStemBlock extends Block {

	public SlimyStemBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
