package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstonebricksslabBlock extends SlabBlock {
	public DepthstonebricksslabBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
