/*
 * Defines stairs based on the IGNEOUSCOBBLESTONE default state, which the supplier looks up only
 * when it is called. The stairs have hardness 11.8 and resistance 100 and need the correct tool.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class IcobblestairsBlock extends StairBlock {
	public IcobblestairsBlock() {
		super(() -> ReduxModBlocks.IGNEOUSCOBBLESTONE.get().defaultBlockState(), Properties.of()
				.strength(11.8f, 100f)
				.requiresCorrectToolForDrops());
	}
}
