package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmedcobblestoneBlock extends Block {
	public ArmedcobblestoneBlock() {
		super(BlockBehaviour.Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
