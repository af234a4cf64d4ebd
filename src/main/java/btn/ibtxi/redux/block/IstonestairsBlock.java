package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IstonestairsBlock extends Block {
	public IstonestairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
