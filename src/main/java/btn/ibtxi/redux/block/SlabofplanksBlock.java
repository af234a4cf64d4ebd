package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabofplanksBlock extends Block {
	public SlabofplanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
