package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebricksstairsBlock extends StairBlock {
	public SandstonebricksstairsBlock() {
		super(() -> ReduxModBlocks.SANDSTONEBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
