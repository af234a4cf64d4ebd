package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockbricksstairsBlock extends Block {
	public RockbricksstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
