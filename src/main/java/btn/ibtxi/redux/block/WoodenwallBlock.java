/*
 * Defines a wall with wood sounds, hardness 2 and blast resistance 3 that drops without a tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WoodenwallBlock extends WallBlock {
	public WoodenwallBlock() {
		super(Properties.of()
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
