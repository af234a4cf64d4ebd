package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CbwallBlock extends Block {
	public CbwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
