package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestoneslabBlock extends SlabBlock {
	public DepthcobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
