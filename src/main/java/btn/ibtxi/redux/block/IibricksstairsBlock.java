/*
 * Defines stairs based on the IIBRICKS default state, which the supplier looks up only when it is
 * called. The stairs have hardness 10 and resistance 100 and need the correct tool.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class IibricksstairsBlock extends StairBlock {
	public IibricksstairsBlock() {
		super(() -> ReduxModBlocks.IIBRICKS.get().defaultBlockState(), Properties.of()
				.strength(10f, 100f)
				.requiresCorrectToolForDrops());
	}
}
