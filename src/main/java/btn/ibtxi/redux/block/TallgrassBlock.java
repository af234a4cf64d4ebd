/*
 * Defines a flower with grass sounds that breaks instantly, has no collision, and carries a
 * movement-speed effect with a duration of 5.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class TallgrassBlock extends FlowerBlock {
	public TallgrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, Properties.of()
				.sound(SoundType.GRASS)
				.instabreak()
				.noCollission());
	}
}
