package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsofplanksBlock extends Block {
	public StairsofplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
