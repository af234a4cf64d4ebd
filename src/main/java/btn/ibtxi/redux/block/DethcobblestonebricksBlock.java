package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DethcobblestonebricksBlock extends Block {
	public DethcobblestonebricksBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
