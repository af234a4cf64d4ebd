package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstoneslabBlock extends Block {
	public SandstoneslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
