/*
 * Defines stairs based on the SANDSTONE default state, which the supplier looks up only when it is
 * called. The stairs have hardness and resistance 0.8 and need the correct tool.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class SandstonestairsBlock extends StairBlock {
	public SandstonestairsBlock() {
		super(() -> ReduxModBlocks.SANDSTONE.get().defaultBlockState(), Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
