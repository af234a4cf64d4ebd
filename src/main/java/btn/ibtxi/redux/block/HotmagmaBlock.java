package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotmagmaBlock extends Block {
	public HotmagmaBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(0.5f)
				.requiresCorrectToolForDrops());
	}
}
