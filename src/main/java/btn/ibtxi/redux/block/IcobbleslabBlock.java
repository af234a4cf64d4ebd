package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcobbleslabBlock extends Block {
	public IcobbleslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
