package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IibricksslabBlock extends SlabBlock {
	public IibricksslabBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(10f, 100f)
				.requiresCorrectToolForDrops());
	}
}
