/*
 * Defines a block with glass sounds and hardness 0.3 that does not occlude neighboring faces.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GlassBlock extends Block {
	public GlassBlock() {
		super(Properties.of()
				.sound(SoundType.GLASS)
				.strength(0.3f)
				.noOcclusion());
	}
}
