/*
 * Defines a ladder with ladder sounds and hardness 0.4 that does not occlude neighboring faces.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;

public class IronladderBlock extends LadderBlock {
	public IronladderBlock() {
		super(Properties.of()
				.sound(SoundType.LADDER)
				.strength(0.4f)
				.noOcclusion());
	}
}
