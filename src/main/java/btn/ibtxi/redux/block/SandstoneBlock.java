package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneBlock extends Block {
	public SandstoneBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
