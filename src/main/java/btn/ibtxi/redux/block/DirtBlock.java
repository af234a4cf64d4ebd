/*
 * Defines a block with gravel sounds and a hardness and blast resistance of 0.5.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DirtBlock extends Block {
	public DirtBlock() {
		super(Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(0.5f));
	}
}
