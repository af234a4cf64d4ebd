/*
 * Defines a slab with hardness and blast resistance 0.8 that drops only when mined with the
 * correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;

public class SandstonebricksslabBlock extends SlabBlock {
	public SandstonebricksslabBlock() {
		super(Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
