/*
 * Defines a block with hardness 1.5 and blast resistance 6 that drops only with the correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;

public class DepthstoneBlock extends Block {
	public DepthstoneBlock() {
		super(Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
