/*
 * Registers one mob effect, built by SpiritualamplificationcooldownMobEffect, in a "redux"
 * deferred register; the supplier runs only during effect registration.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.potion.SpiritualamplificationcooldownMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "redux");
	/**
	 * Calling get() on this holder before registration has bound it throws, so read it only after
	 * setup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SPIRITUALAMPLIFICATIONCOOLDOWN = REGISTRY.register("spiritualamplificationcooldown", () -> new SpiritualamplificationcooldownMobEffect());
}
