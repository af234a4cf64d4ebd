/*
 * Applies a fixed set of hidden effects, server side only, to a living entity, and does nothing
 * for null or non-living entities.
 */
package btn.ibtxi.redux.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GapplefProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 600 ticks (30 s); the amplifier is the level minus one, so 9 gives
		// Regeneration X, 1 gives Resistance II and 4 gives Health Boost V (+20 max health); the
		// false flags mean non-ambient with no particles.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 9, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 4, false, false));
	}
}
