package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronladderBlock extends Block {
	public IronladderBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
