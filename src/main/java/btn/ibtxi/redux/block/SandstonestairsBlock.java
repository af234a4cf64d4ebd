package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonestairsBlock extends Block {
	public SandstonestairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
