package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestonestairsBlock extends Block {
	public DepthcobblestonestairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
