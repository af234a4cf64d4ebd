package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepwallBlock extends Block {
	public DepwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
