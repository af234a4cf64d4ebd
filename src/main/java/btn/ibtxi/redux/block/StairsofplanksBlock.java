/*
 * Defines stairs based on the PLANKS default state, which the supplier looks up only when it is
 * called. The stairs have wood sounds, hardness 2 and resistance 3, and drop without a tool.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class StairsofplanksBlock extends StairBlock {
	public StairsofplanksBlock() {
		super(() -> ReduxModBlocks.PLANKS.get().defaultBlockState(), Properties.of()
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
