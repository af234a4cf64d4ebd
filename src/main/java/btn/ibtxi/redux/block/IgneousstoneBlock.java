package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IgneousstoneBlock extends Block {
	public IgneousstoneBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(11.8f, 100f)
				.requiresCorrectToolForDrops());
	}
}
