/*
 * Plain block with m_60913_ values 50 and 1200, the same pair SlimeINfusedObsidianBlock uses.
 */
package net.mcreator.slimyverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimederiteBlock extends Block {

	public SlimederiteBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
