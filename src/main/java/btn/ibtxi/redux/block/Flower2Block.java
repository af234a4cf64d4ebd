package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flower2Block extends Block {
	public Flower2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
