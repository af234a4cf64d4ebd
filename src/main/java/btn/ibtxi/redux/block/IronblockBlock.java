/*
 * Defines a block with metal sounds, hardness 5 and blast resistance 6 that drops only with the
 * correct tool.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IronblockBlock extends Block {
	public IronblockBlock() {
		super(Properties.of()
				.sound(SoundType.METAL)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops());
	}
}
