package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcbbricksslabBlock extends Block {
	public IcbbricksslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
