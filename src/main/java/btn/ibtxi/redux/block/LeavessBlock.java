package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavessBlock extends LeavesBlock {
	public LeavessBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRASS)
				.strength(0.2f)
				.noOcclusion());
	}
}
