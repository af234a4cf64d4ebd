package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockstairsBlock extends Block {
	public RockstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
