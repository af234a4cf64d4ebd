package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestonebricksslabBlock extends Block {
	public DepthcobblestonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
