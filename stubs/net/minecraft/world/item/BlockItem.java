// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	/**
	 * Always places and uses one item, skipping Minecraft's placement and creative-mode checks.
	 */
	public InteractionResult useOn(UseOnContext context) {
		placeBlock(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()), block.defaultBlockState());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) { return level.setBlock(pos, state, 11); }
}
