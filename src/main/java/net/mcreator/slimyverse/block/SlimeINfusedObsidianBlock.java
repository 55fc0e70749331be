/*
 * Plain block given m_60913_ values 50 and 1200, the same pair SlimederiteBlock uses.
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeINfusedObsidianBlock extends Block {

	public SlimeINfusedObsidianBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
