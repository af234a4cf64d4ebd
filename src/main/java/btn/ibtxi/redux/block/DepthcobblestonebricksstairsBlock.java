package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestonebricksstairsBlock extends Block {
	public DepthcobblestonebricksstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
