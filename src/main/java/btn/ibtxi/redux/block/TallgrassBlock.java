package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallgrassBlock extends Block {
	public TallgrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
