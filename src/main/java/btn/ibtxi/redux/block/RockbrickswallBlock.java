package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockbrickswallBlock extends Block {
	public RockbrickswallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
