package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CbwallBlock extends WallBlock {
	public CbwallBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
