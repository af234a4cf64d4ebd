/*
 * Stone wall with destroy time 10 and explosion resistance 100 that drops only with the correct
 * tool; its posts and side connections come from WallBlock.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IibrickswallBlock extends WallBlock {
	public IibrickswallBlock() {
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(10F, 100F)
				.requiresCorrectToolForDrops()
				.dynamicShape()
				.forceSolidOn());
	}
}
