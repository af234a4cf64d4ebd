/*
 * Defines a block with glass sounds and hardness 0.3 that gives off light level 15 in every state.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LampBlock extends Block {
	public LampBlock() {
		super(Properties.of()
				.sound(SoundType.GLASS)
				.strength(0.3f)
				.lightLevel(s -> 15));
	}
}
