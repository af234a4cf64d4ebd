/*
 * Defines a wall with hardness 2 and blast resistance 6 that drops only with the correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.WallBlock;

public class CbwallBlock extends WallBlock {
	public CbwallBlock() {
		super(Properties.of()
				.strength(2f, 6f)
				.requiresCorrectToolForDrops());
	}
}
