package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstonebricksslabBlock extends Block {
	public DepthstonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
