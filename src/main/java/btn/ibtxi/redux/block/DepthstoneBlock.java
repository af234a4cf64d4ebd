package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstoneBlock extends Block {
	public DepthstoneBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
