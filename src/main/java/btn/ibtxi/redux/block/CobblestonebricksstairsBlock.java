package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebricksstairsBlock extends StairBlock {
	public CobblestonebricksstairsBlock() {
		super(() -> ReduxModBlocks.COBBLESTONEBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
