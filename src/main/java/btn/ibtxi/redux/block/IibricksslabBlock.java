package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IibricksslabBlock extends Block {
	public IibricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
