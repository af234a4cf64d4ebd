/*
 * Defines a block with hardness 1.5 and blast resistance 6 that needs the correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;

public class RockBlock extends Block {
	public RockBlock() {
		super(Properties.of()
				.strength(1.5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
