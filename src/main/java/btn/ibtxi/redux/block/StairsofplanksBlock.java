package btn.ibtxi.redux.block;

import btn.ibtxi.redux.init.ReduxModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsofplanksBlock extends StairBlock {
	public StairsofplanksBlock() {
		super(() -> ReduxModBlocks.PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
