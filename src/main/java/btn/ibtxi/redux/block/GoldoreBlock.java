/*
 * Defines a block with hardness and blast resistance 3 that needs the correct tool to drop.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;

public class GoldoreBlock extends Block {
	public GoldoreBlock() {
		super(Properties.of()
				.strength(3f)
				.requiresCorrectToolForDrops());
	}
}
