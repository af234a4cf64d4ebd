/*
 * Defines a block with wood sounds, hardness 2 and blast resistance 3 that drops without a tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LogBlock extends Block {
	public LogBlock() {
		super(Properties.of()
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
