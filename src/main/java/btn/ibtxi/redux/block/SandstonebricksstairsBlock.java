package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonebricksstairsBlock extends Block {
	public SandstonebricksstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
