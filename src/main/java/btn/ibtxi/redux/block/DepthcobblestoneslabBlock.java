package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthcobblestoneslabBlock extends Block {
	public DepthcobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
