// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
	/**
	 * Places the state twice; Minecraft puts only air or water above.
	 */
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) { return super.placeBlock(level, pos.above(), state) && super.placeBlock(level, pos, state); }
}
