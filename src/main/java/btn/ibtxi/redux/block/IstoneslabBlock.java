package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IstoneslabBlock extends Block {
	public IstoneslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
