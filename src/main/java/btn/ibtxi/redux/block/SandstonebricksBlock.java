/*
 * Defines a block with hardness and blast resistance 0.8 that needs the correct tool to drop.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;

public class SandstonebricksBlock extends Block {
	public SandstonebricksBlock() {
		super(Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
