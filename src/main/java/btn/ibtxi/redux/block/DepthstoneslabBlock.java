package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthstoneslabBlock extends Block {
	public DepthstoneslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
