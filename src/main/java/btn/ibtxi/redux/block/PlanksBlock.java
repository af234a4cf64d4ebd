package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanksBlock extends Block {
	public PlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
