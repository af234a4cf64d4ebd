/*
 * Defines a wall with glass sounds and hardness 0.3 that does not occlude neighboring faces.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class GlasswallBlock extends WallBlock {
	public GlasswallBlock() {
		super(Properties.of()
				.sound(SoundType.GLASS)
				.strength(0.3f)
				.noOcclusion());
	}
}
