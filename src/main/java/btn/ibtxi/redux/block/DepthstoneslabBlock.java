package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstoneslabBlock extends SlabBlock {
	public DepthstoneslabBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
