// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	/**
	 * Ignores its properties; Minecraft's Block keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
