/*
 * Defines stairs based on the SANDSTONEBRICKS default state, which the supplier looks up only when
 * it is called. The stairs have hardness and resistance 0.8 and need the correct tool.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class SandstonebricksstairsBlock extends StairBlock {
	public SandstonebricksstairsBlock() {
		super(() -> ReduxModBlocks.SANDSTONEBRICKS.get().defaultBlockState(), Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
