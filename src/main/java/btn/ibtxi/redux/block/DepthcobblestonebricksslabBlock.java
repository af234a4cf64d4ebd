/*
 * Defines a slab with hardness 2 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;

public class DepthcobblestonebricksslabBlock extends SlabBlock {
	public DepthcobblestonebricksslabBlock() {
		super(Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
