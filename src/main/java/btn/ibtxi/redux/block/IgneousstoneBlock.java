/*
 * Defines a block with hardness 11.8 and blast resistance 100 that drops only with the correct
 * tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;

public class IgneousstoneBlock extends Block {
	public IgneousstoneBlock() {
		super(Properties.of()
				.strength(11.8f, 100f)
				.requiresCorrectToolForDrops());
	}
}
