package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChestBlock extends Block {
	public ChestBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
