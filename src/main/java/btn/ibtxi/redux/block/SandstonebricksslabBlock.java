package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebricksslabBlock extends Block {
	public SandstonebricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
