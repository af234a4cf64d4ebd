package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenwallBlock extends Block {
	public WoodenwallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
