package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrateBlock extends Block {
	public CrateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
