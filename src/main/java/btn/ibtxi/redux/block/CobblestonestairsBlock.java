package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonestairsBlock extends Block {
	public CobblestonestairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
