/*
 * Defines a slab with hardness 11.8 and blast resistance 100 that needs the correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;

public class IstoneslabBlock extends SlabBlock {
	public IstoneslabBlock() {
		super(Properties.of()
				.strength(11.8f, 100f)
				.requiresCorrectToolForDrops());
	}
}
