package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebrickswallBlock extends Block {
	public SandstonebrickswallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
