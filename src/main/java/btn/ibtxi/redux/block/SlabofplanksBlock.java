package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabofplanksBlock extends SlabBlock {
	public SlabofplanksBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
