package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockbrickswallBlock extends WallBlock {
	public RockbrickswallBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
