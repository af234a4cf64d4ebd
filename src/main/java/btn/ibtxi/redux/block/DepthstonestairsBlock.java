package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstonestairsBlock extends Block {
	public DepthstonestairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
