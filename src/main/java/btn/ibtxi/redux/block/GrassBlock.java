/*
 * Defines a block with grass sounds and a hardness and blast resistance of 0.6.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrassBlock extends Block {
	public GrassBlock() {
		super(Properties.of()
				.sound(SoundType.GRASS)
				.strength(0.6f));
	}
}
