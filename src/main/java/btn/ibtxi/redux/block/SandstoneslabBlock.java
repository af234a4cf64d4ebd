package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneslabBlock extends SlabBlock {
	public SandstoneslabBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
