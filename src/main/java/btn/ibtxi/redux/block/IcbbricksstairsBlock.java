package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcbbricksstairsBlock extends Block {
	public IcbbricksstairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
