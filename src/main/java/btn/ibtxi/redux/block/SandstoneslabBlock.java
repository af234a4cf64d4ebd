/*
 * Defines a slab with hardness and blast resistance 0.8 that needs the correct tool to drop.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;

public class SandstoneslabBlock extends SlabBlock {
	public SandstoneslabBlock() {
		super(Properties.of()
				.strength(0.8f)
				.requiresCorrectToolForDrops());
	}
}
