package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LogBlock extends Block {
	public LogBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
