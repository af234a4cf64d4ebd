/*
 * Defines a block with sand sounds and a hardness and blast resistance of 0.5.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SandBlock extends Block {
	public SandBlock() {
		super(Properties.of()
				.sound(SoundType.SAND)
				.strength(0.5f));
	}
}
