package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestonebricksstairsBlock extends StairBlock {
	public DepthcobblestonebricksstairsBlock() {
		super(() -> ReduxModBlocks.DETHCOBBLESTONEBRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
