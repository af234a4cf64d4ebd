/*
 * Stone-like block that is slow to break, drops only with the right tool, glows at light level 1
 * and plays a bass drum under a note block.
 */
package btn.ibtxi.redux.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamondoreBlock extends Block {
	public DiamondoreBlock() {
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(15f, 100f)
				.lightLevel(s -> 1)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 stops all light passing through, apart from the level 1 the block emits
		// itself.
		return 15;
	}
}
