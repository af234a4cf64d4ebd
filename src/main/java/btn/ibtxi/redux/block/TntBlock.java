package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends net.minecraft.world.level.block.TntBlock {
	public TntBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRASS)
				.instabreak());
	}
}
