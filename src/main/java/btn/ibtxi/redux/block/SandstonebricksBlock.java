package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebricksBlock extends Block {
	public SandstonebricksBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
