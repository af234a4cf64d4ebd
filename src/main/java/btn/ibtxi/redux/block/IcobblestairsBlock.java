package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcobblestairsBlock extends Block {
	public IcobblestairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
