/*
 * Defines stairs based on the COBBLESTONE default state, which the supplier looks up only when it
 * is called. The stairs have hardness 2 and resistance 6 and need the correct tool.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class CobblestonestairsBlock extends StairBlock {
	public CobblestonestairsBlock() {
		super(() -> ReduxModBlocks.COBBLESTONE.get().defaultBlockState(), Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
