/*
 * Defines a flower with grass sounds that breaks instantly, has no collision, and carries a poison
 * effect with a duration of 12.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class PoisonedflowerBlock extends FlowerBlock {
	public PoisonedflowerBlock() {
		super(MobEffects.POISON, 12, Properties.of()
				.sound(SoundType.GRASS)
				.instabreak()
				.noCollission());
	}
}
