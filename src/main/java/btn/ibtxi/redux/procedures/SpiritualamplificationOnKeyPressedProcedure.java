/*
 * Triggers a self-buff that costs health and, when enough mana is there, 100 mana. Unless the
 * entity already has the cooldown effect, exactly one of two branches runs, picked by whether mana
 * is below 100: the weaker one costs 2 health and sets a 600-tick cooldown, the stronger one costs
 * 1 health plus 100 mana and sets a 500-tick cooldown. Both apply hidden effects on the server
 * only and throw particles from the given coordinates.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpiritualamplificationOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes the cooldown test, since it cannot hold effects; the two mana
		// tests are exact complements, so the branches never both run in one call.
		if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana < 100.0 && !(entity instanceof LivingEntity cooldownCheck
				&& cooldownCheck.hasEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()))) {
			// Damage comes first, so the Resistance granted below does not reduce it; 2 points is
			// one heart, dealt as generic damage looked up from the level's registry.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(DamageTypes.GENERIC)), 2);
			// Every effect is applied on the server only and without particles; durations are in
			// ticks at 20 per second, so 240 is 12 s and 120 is 6 s.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 240, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 240, 2, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 0, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 240, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1, false, false));
			// The cooldown lasts 600 ticks (30 s), and while it is active both branches are
			// blocked.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(
						new MobEffectInstance(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get(), 600, 0, false, false));
			// Sixteen passes of two particles each, 32 in all, from one point; each horizontal
			// speed is an integer from -10 to 10 inclusive times 0.08, so -0.8 to 0.8, with an
			// upward speed of 1.
			for (int index0 = 0; index0 < 16; index0++) {
				world.addParticle(ParticleTypes.ENCHANTED_HIT, x, y, z,
						(Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08, 1, (Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08);
				world.addParticle(ParticleTypes.CRIT, x, y, z, (Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08, 1,
						(Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08);
			}
		}
		// Strong branch: reached only with at least 100 mana, which is why the deduction below
		// never takes mana under zero.
		if ((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana >= 100.0 && !(entity instanceof LivingEntity cooldownCheck
				&& cooldownCheck.hasEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()))) {
			// Costs half a heart here, instead of the weak branch's full heart.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(DamageTypes.GENERIC)), 1);
			// Compared with the weak branch this gives Resistance II for 15 s, Health Boost IV,
			// Speed II and Regeneration IV; Strength II is the same.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 300, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 240, 3, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 240, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 240, 1, false, false));
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 3, false, false));
			// 500 ticks (25 s), a shorter cooldown than the weak branch's.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(
						new MobEffectInstance(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get(), 500, 0, false, false));
			for (int index1 = 0; index1 < 16; index1++) {
				world.addParticle(ParticleTypes.ENCHANTED_HIT, x, y, z,
						(Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08, 1, (Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08);
				world.addParticle(ParticleTypes.CRIT, x, y, z, (Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08, 1,
						(Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08);
			}
			// A second set of 32 flame particles on top of the same 32 hit sparks, 64 in all.
			for (int index2 = 0; index2 < 16; index2++) {
				world.addParticle(ParticleTypes.SMALL_FLAME, x, y, z,
						(Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08, 1, (Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08);
				world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y, z,
						(Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08, 1, (Mth.nextInt(RandomSource.create(), -10, 10)) * 0.08);
			}
			{
				// Takes 100 from the current value, e.g. 250 becomes 150, then sends the whole
				// record to the owning client so readers such as the mana label see it; the send
				// happens only for a ServerPlayer.
				ReduxModVariables.PlayerVariables _vars = (entity.getData(ReduxModVariables.PLAYER_VARIABLES));
				_vars.mana = (entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana - 100;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
