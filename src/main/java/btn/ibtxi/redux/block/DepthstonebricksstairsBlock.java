package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstonebricksstairsBlock extends Block {
	public DepthstonebricksstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
