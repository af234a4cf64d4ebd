/*
 * Defines a slab with hardness 11.8 and blast resistance 100 that needs the correct tool to drop.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;

public class IcbbricksslabBlock extends SlabBlock {
	public IcbbricksslabBlock() {
		super(Properties.of()
				.strength(11.8f, 100f)
				.requiresCorrectToolForDrops());
	}
}
