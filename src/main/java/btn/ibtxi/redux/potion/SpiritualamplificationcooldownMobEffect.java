/*
 * Defines a neutral mob effect that adds no behaviour to the base class. Its color argument is -1,
 * with all bits set.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiritualamplificationcooldownMobEffect extends MobEffect {
	public SpiritualamplificationcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
