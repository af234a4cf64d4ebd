package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorwoodBlock extends Block {
	public DoorwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
