package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IibricksstairsBlock extends Block {
	public IibricksstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
