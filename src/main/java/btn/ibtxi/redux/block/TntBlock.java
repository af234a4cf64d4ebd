/*
 * Extends the vanilla TNT block, named in full because it shares this simple name, with grass
 * sounds and instant breaking.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.SoundType;

public class TntBlock extends net.minecraft.world.level.block.TntBlock {
	public TntBlock() {
		super(Properties.of()
				.sound(SoundType.GRASS)
				.instabreak());
	}
}
