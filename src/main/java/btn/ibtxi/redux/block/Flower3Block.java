package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Flower3Block extends Block {
	public Flower3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
