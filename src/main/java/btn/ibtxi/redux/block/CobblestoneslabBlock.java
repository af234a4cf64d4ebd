package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneslabBlock extends Block {
	public CobblestoneslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
