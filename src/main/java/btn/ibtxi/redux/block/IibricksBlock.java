/*
 * Defines a block with hardness 10 and blast resistance 100 that drops only with the correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;

public class IibricksBlock extends Block {
	public IibricksBlock() {
		super(Properties.of()
				.strength(10f, 100f)
				.requiresCorrectToolForDrops());
	}
}
