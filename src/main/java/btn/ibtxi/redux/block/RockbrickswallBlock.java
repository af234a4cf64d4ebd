/*
 * Defines a wall with hardness 1.5 and blast resistance 6 that drops only with the correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;

public class RockbrickswallBlock extends WallBlock {
	public RockbrickswallBlock() {
		super(Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
