package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockbricksslabBlock extends Block {
	public RockbricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
