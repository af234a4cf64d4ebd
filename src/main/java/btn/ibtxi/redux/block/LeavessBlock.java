/*
 * Defines a leaves block with grass sounds and hardness 0.2 that does not occlude neighboring
 * faces.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class LeavessBlock extends LeavesBlock {
	public LeavessBlock() {
		super(Properties.of()
				.sound(SoundType.GRASS)
				.strength(0.2f)
				.noOcclusion());
	}
}
