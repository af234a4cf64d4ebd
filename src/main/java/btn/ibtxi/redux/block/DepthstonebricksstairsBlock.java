/*
 * Defines stairs based on the DEPTHSTONEBRICKS default state, which the supplier looks up only
 * when it is called. The stairs have hardness 1.5 and resistance 6 and need the correct tool.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class DepthstonebricksstairsBlock extends StairBlock {
	public DepthstonebricksstairsBlock() {
		super(() -> ReduxModBlocks.DEPTHSTONEBRICKS.get().defaultBlockState(), Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
