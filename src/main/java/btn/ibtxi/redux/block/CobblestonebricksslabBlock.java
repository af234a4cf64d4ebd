package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebricksslabBlock extends Block {
	public CobblestonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
