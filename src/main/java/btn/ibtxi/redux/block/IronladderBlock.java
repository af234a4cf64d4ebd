package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronladderBlock extends LadderBlock {
	public IronladderBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.LADDER)
				.strength(0.4f)
				.noOcclusion());
	}
}
