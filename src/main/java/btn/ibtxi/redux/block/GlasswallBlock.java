package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlasswallBlock extends Block {
	public GlasswallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
