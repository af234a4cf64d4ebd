/*
 * Defines a block with hardness and blast resistance 0.5 that needs the correct tool to drop.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;

public class HotmagmaBlock extends Block {
	public HotmagmaBlock() {
		super(Properties.of()
				.strength(0.5f)
				.requiresCorrectToolForDrops());
	}
}
