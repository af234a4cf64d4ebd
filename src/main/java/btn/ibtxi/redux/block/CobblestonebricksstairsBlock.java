package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestonebricksstairsBlock extends Block {
	public CobblestonebricksstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
