/*
 * Metal-sounding block with destroy time 3.5 and explosion resistance 60 that drops only when
 * mined with the correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldblockBlock extends Block {
	public GoldblockBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(3.5f, 60f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes it fully opaque to light in every state.
		return 15;
	}
}
