package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcobblestairsBlock extends StairBlock {
	public IcobblestairsBlock() {
		super(() -> ReduxModBlocks.IGNEOUSCOBBLESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of()
				.strength(11.8f, 100f)
				.requiresCorrectToolForDrops());
	}
}
