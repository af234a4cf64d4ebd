/*
 * Defines a slab with wood sounds, hardness 2 and blast resistance 3 that drops without a tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class SlabofplanksBlock extends SlabBlock {
	public SlabofplanksBlock() {
		super(Properties.of()
				.sound(SoundType.WOOD)
				.strength(2f, 3f));
	}
}
