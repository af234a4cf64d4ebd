package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(0.5f));
	}
}
