package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockslabBlock extends Block {
	public RockslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
