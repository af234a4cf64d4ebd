package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavessBlock extends Block {
	public LeavessBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
