package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepcobwallBlock extends Block {
	public DepcobwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
